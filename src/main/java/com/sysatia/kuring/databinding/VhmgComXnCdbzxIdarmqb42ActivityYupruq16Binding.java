/*
 * Binds one activity layout to typed fields. The inflate methods build the view tree and call
 * bind, which finds the required tvTextDulbfu view below the root and keeps both in final fields.
 * bind can also be used directly on an existing root view.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityYupruq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDulbfu;

  public VhmgComXnCdbzxIdarmqb42ActivityYupruq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDulbfu) {
    this.rootView = rootView;
    this.tvTextDulbfu = tvTextDulbfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityYupruq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityYupruq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so parent only resolves the root's layout params.
    // When attachToParent is true, the addView below needs a non-null parent, or it throws.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_yupruq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityYupruq16Binding bind(@NonNull View rootView) {
    TextView tvTextDulbfu = ViewBindings.findChildViewById(rootView, R.id.tv_text_dulbfu);
    // If the ID is not found, bind throws with the resource name in the message rather than
    // producing a binding with a null view.
    if (tvTextDulbfu == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_dulbfu);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
    return new VhmgComXnCdbzxIdarmqb42ActivityYupruq16Binding((LinearLayout) rootView,
        tvTextDulbfu);
  }
}
