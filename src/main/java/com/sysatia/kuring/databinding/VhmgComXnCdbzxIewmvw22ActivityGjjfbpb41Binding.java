/*
 * Holder for the layout vhmg_com_xn_cdbzx_iewmvw22_activity_gjjfbpb41, with its LinearLayout root
 * and single TextView as final public fields. Inflate produces the view tree, and bind validates
 * the tree and wraps it. A tree lacking tv_text_vljtgs never yields a binding.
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

public final class VhmgComXnCdbzxIewmvw22ActivityGjjfbpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and cannot replace it after construction.
   */
  @NonNull
  public final TextView tvTextVljtgs;

  public VhmgComXnCdbzxIewmvw22ActivityGjjfbpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVljtgs) {
    this.rootView = rootView;
    this.tvTextVljtgs = tvTextVljtgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGjjfbpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGjjfbpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed here; changing which layout this class covers means changing
    // this reference and the ID looked up in bind together.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_gjjfbpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGjjfbpb41Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      // The labeled block lets one exit path serve the failure case; with more views, each lookup
      // could break to the same throw.
      id = R.id.tv_text_vljtgs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIewmvw22ActivityGjjfbpb41Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown, not returned, so inflate propagates it to its caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
