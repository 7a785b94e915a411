/*
 * Provides typed fields for a layout whose root is a LinearLayout holding one TextView. Inflation
 * and binding share one path: inflate builds the tree, may add it to a parent, and hands the root
 * to bind. bind locates the TextView by ID and, if it is absent, throws NullPointerException
 * carrying that ID's resource name.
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

public final class VhmgComXnCdbzxIewmvw22ActivityCwfhymc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbfvfj;

  public VhmgComXnCdbzxIewmvw22ActivityCwfhymc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbfvfj) {
    this.rootView = rootView;
    this.tvTextAbfvfj = tvTextAbfvfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityCwfhymc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityCwfhymc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a given parent supply layout parameters without
    // adding the view yet.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_cwfhymc64, parent, false);
    // The view is added to the parent only on request, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityCwfhymc64Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_abfvfj;
      TextView tvTextAbfvfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbfvfj == null) {
        break missingId;
      }

      // This cast assumes the bound root is a LinearLayout; any other type throws
      // ClassCastException.
      return new VhmgComXnCdbzxIewmvw22ActivityCwfhymc64Binding((LinearLayout) rootView,
          tvTextAbfvfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
