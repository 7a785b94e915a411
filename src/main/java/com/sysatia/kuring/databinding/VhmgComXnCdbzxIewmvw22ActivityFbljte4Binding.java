/*
 * Inflates vhmg_com_xn_cdbzx_iewmvw22_activity_fbljte4 and keeps its LinearLayout root and single
 * TextView as final fields. Inflation and binding are separate steps: inflate builds the tree, and
 * bind checks the required child before the constructor runs.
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

public final class VhmgComXnCdbzxIewmvw22ActivityFbljte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjqtjg;

  public VhmgComXnCdbzxIewmvw22ActivityFbljte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjqtjg) {
    this.rootView = rootView;
    this.tvTextZjqtjg = tvTextZjqtjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFbljte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, with no layout parameters taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFbljte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_fbljte4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a caller asking for attachment must pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFbljte4Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zjqtjg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIewmvw22ActivityFbljte4Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/tv_text_zjqtjg, so
    // the exception message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
