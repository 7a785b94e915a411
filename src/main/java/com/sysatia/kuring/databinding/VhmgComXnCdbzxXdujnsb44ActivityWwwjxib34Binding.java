/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both as
 * final fields. Both inflate overloads end in bind, which finds the TextView by ID under the root
 * and throws if it is absent. bind also works on a view inflated elsewhere.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityWwwjxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqzeqr;

  public VhmgComXnCdbzxXdujnsb44ActivityWwwjxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqzeqr) {
    this.rootView = rootView;
    this.tvTextSqzeqr = tvTextSqzeqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityWwwjxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityWwwjxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, and attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_wwwjxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityWwwjxib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sqzeqr;
      TextView tvTextSqzeqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqzeqr == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new VhmgComXnCdbzxXdujnsb44ActivityWwwjxib34Binding((LinearLayout) rootView,
          tvTextSqzeqr);
    }
    // Turns the numeric ID into its package:type/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
