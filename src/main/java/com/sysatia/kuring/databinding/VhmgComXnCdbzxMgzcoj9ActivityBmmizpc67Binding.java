/*
 * Holds the inflated views of one layout: a LinearLayout root and one TextView that must be
 * present. Callers inflate or pass an existing root to bind, which checks for the TextView before
 * building the object, so a built instance always has both fields set.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityBmmizpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVawsnt;

  public VhmgComXnCdbzxMgzcoj9ActivityBmmizpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVawsnt) {
    this.rootView = rootView;
    this.tvTextVawsnt = tvTextVawsnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBmmizpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBmmizpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params;
    // the explicit addView attaches only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_bmmizpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBmmizpc67Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vawsnt;
      // Looks through the root's descendants; null means the layout has no view with this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxMgzcoj9ActivityBmmizpc67Binding((LinearLayout) rootView, textView);
    }
    // Only the missing-view path gets here, so id still holds the ID that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
