/*
 * Holds a LinearLayout root and its required TextView for one layout, reached through inflate or
 * bind. Both inflate overloads end in bind, the shorter one passing no parent and no attaching.
 * bind finds the TextView by ID and builds the binding, or throws NullPointerException naming that
 * ID when the lookup comes back null.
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

public final class VhmgComXnCdbzxIewmvw22ActivityDuptpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoonrb;

  public VhmgComXnCdbzxIewmvw22ActivityDuptpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoonrb) {
    this.rootView = rootView;
    this.tvTextOoonrb = tvTextOoonrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityDuptpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityDuptpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used here only for layout parameters; attaching is handled by the
    // explicit step below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_duptpm12, parent, false);
    // Asking to attach with a null parent would call addView on null, so the two arguments must
    // agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityDuptpm12Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ooonrb;
      TextView tvTextOoonrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoonrb == null) {
        break missingId;
      }

      // Only a LinearLayout root can be bound; any other view fails at this cast with
      // ClassCastException.
      return new VhmgComXnCdbzxIewmvw22ActivityDuptpm12Binding((LinearLayout) rootView,
          tvTextOoonrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
