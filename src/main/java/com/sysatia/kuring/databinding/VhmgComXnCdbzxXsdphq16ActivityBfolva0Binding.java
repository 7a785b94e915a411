/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads finish in bind, which finds the TextView by id and then either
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

public final class VhmgComXnCdbzxXsdphq16ActivityBfolva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIojnpc;

  public VhmgComXnCdbzxXsdphq16ActivityBfolva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIojnpc) {
    this.rootView = rootView;
    this.tvTextIojnpc = tvTextIojnpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityBfolva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityBfolva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached, so the returned view is the layout root and not parent.
    // addView attaches it later, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_bfolva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityBfolva0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iojnpc;
      TextView tvTextIojnpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIojnpc == null) {
        break missingId;
      }

      // The unchecked cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new VhmgComXnCdbzxXsdphq16ActivityBfolva0Binding((LinearLayout) rootView,
          tvTextIojnpc);
    }
    // id still holds the id looked up last, so its resource name identifies the missing view in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
