/*
 * Turns the layout vhmg_com_xn_cdbzx_iewmvw22_activity_grmizfb31 into a typed holder of a
 * LinearLayout root and one TextView. Both inflate overloads delegate to bind after inflation.
 * bind returns a new holder each time it is called, even for the same root.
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

public final class VhmgComXnCdbzxIewmvw22ActivityGrmizfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrrujp;

  public VhmgComXnCdbzxIewmvw22ActivityGrmizfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrrujp) {
    this.rootView = rootView;
    this.tvTextDrrujp = tvTextDrrujp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the root typed as LinearLayout rather than the plain
    // View.
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGrmizfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGrmizfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false still affects the result: the root gets layout
    // parameters from that parent but is not added to it.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_grmizfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGrmizfb31Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_drrujp;
      // Null here means no descendant of rootView carries tv_text_drrujp, and control leaves the
      // block for the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIewmvw22ActivityGrmizfb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind abnormally, so no binding exists for a tree missing its required TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
