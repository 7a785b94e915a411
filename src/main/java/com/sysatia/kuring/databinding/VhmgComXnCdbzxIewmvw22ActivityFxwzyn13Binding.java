/*
 * Wraps vhmg_com_xn_cdbzx_iewmvw22_activity_fxwzyn13: the LinearLayout root plus the TextView
 * tv_text_zjucrr. Callers get a binding from inflate or from bind on an existing view. Both routes
 * check that the TextView is present before any object is made.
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

public final class VhmgComXnCdbzxIewmvw22ActivityFxwzyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjucrr;

  /**
   * Takes both views as arguments and stores them without checks; the null test lives in bind, so
   * calling this constructor directly skips it.
   */
  public VhmgComXnCdbzxIewmvw22ActivityFxwzyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjucrr) {
    this.rootView = rootView;
    this.tvTextZjucrr = tvTextZjucrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFxwzyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFxwzyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters without adding it,
    // which the attachToParent branch then does by itself.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_fxwzyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFxwzyn13Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zjucrr;
      // The local shares the field's name but is a separate variable; it is copied into the field
      // only by the constructor on the next step.
      TextView tvTextZjucrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjucrr == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIewmvw22ActivityFxwzyn13Binding((LinearLayout) rootView,
          tvTextZjucrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with the resolved name, for example the prefix
    // followed by package:id/tv_text_zjucrr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
