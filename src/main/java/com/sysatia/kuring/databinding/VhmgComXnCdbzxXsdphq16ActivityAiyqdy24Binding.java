/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads hand the root to bind, which finds the TextView by id and then
 * builds the binding or throws.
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

public final class VhmgComXnCdbzxXsdphq16ActivityAiyqdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxkkxq;

  public VhmgComXnCdbzxXsdphq16ActivityAiyqdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxkkxq) {
    this.rootView = rootView;
    this.tvTextIxkkxq = tvTextIxkkxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityAiyqdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityAiyqdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so this returns the layout root and not
    // parent. addView attaches it afterwards and needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_aiyqdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityAiyqdy24Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ixkkxq;
      TextView tvTextIxkkxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxkkxq == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new VhmgComXnCdbzxXsdphq16ActivityAiyqdy24Binding((LinearLayout) rootView,
          tvTextIxkkxq);
    }
    // Because id was set just before the failed lookup, its resource name identifies the absent
    // view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
