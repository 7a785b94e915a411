/*
 * Wraps one layout whose root is a LinearLayout with a required TextView child, exposing both as
 * final fields. Each inflate call feeds its root to bind, which either finds the TextView and
 * returns a binding or throws naming the missing ID.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityBnflcob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBekqqf;

  public VhmgComXnCdbzxMgzcoj9ActivityBnflcob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBekqqf) {
    this.rootView = rootView;
    this.tvTextBekqqf = tvTextBekqqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBnflcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBnflcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater; with attachToParent true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_bnflcob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBnflcob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bekqqf;
      // findChildViewById searches the root's children for the ID; null sends control past the
      // return to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the required TextView is passed on
      // unchanged.
      return new VhmgComXnCdbzxMgzcoj9ActivityBnflcob40Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
