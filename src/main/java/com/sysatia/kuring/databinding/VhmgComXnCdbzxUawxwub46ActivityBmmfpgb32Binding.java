/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the views and hands the root to bind, which finds the TextView by id under it and
 * constructs the binding, so the public fields are set once and never change.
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

public final class VhmgComXnCdbzxUawxwub46ActivityBmmfpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxgwff;

  public VhmgComXnCdbzxUawxwub46ActivityBmmfpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxgwff) {
    this.rootView = rootView;
    this.tvTextMxgwff = tvTextMxgwff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBmmfpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, leaving the caller to add
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBmmfpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_bmmfpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBmmfpgb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mxgwff;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the lookup returned a view; the cast requires the root to be a
      // LinearLayout.
      return new VhmgComXnCdbzxUawxwub46ActivityBmmfpgb32Binding((LinearLayout) rootView, textView);
    }
    // Failure turns the id into its resource name for a NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
