/*
 * Wraps one layout, a LinearLayout root with a required TextView, and keeps both as final fields.
 * Each inflate overload passes its new root to bind, which finds tv_text_cotwel by ID or throws.
 * bind also accepts a view inflated elsewhere.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityXhhldnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCotwel;

  public VhmgComXnCdbzxXdujnsb44ActivityXhhldnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCotwel) {
    this.rootView = rootView;
    this.tvTextCotwel = tvTextCotwel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXhhldnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXhhldnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent contributes only layout params. Attaching is done
    // below via addView, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_xhhldnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXhhldnb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cotwel;
      TextView tvTextCotwel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCotwel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxXdujnsb44ActivityXhhldnb39Binding((LinearLayout) rootView,
          tvTextCotwel);
    }
    // Looks up the package:type/name form of the int ID so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
