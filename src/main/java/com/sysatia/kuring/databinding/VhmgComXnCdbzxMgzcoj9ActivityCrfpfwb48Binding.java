/*
 * Maps one layout's views to fields: a LinearLayout root plus one TextView that must exist. Both
 * inflate overloads end in bind, which finds that TextView by ID, builds the binding, and throws
 * if the view is absent.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityCrfpfwb48Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view to place on screen.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGegoio;

  public VhmgComXnCdbzxMgzcoj9ActivityCrfpfwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGegoio) {
    this.rootView = rootView;
    this.tvTextGegoio = tvTextGegoio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityCrfpfwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityCrfpfwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_crfpfwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityCrfpfwb48Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gegoio;
      // A null result means the layout has no view with this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; another type throws ClassCastException.
      return new VhmgComXnCdbzxMgzcoj9ActivityCrfpfwb48Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break, with id still set, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
