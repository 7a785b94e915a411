/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass its root to bind, which finds the
 * TextView and builds the binding or throws.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class VhmgComXnCdbzxZepkbcb28ActivityMvkqch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzoago;

  public VhmgComXnCdbzxZepkbcb28ActivityMvkqch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzoago) {
    this.rootView = rootView;
    this.tvTextZzoago = tvTextZzoago;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityMvkqch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityMvkqch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; the
    // parent still supplies fitting layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_mvkqch7, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityMvkqch7Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A break out of this block skips the return and reaches the throw, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_zzoago;
      TextView tvTextZzoago = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzoago == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxZepkbcb28ActivityMvkqch7Binding((LinearLayout) rootView,
          tvTextZzoago);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
