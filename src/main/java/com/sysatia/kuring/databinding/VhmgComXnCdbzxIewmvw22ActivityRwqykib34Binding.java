/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Callers either inflate the layout through one of the two inflate overloads or pass an existing
 * root to bind; every path reaches bind, which checks for the TextView and fails fast with a named
 * ID if it is missing. No state is shared beyond the two final fields.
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

public final class VhmgComXnCdbzxIewmvw22ActivityRwqykib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtlwsi;

  public VhmgComXnCdbzxIewmvw22ActivityRwqykib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtlwsi) {
    this.rootView = rootView;
    this.tvTextAtlwsi = tvTextAtlwsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityRwqykib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityRwqykib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false keeps the parent's layout params while returning the root;
    // addView then attaches it only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_rwqykib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityRwqykib34Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the missing view.
    int id;
    missingId: {
      TextView tvTextAtlwsi = ViewBindings.findChildViewById(rootView, R.id.tv_text_atlwsi);
      if (tvTextAtlwsi == null) {
        id = R.id.tv_text_atlwsi;
        break missingId;
      }
      return new VhmgComXnCdbzxIewmvw22ActivityRwqykib34Binding((LinearLayout) rootView,
          tvTextAtlwsi);
    }
    // Resolving the ID to its resource name makes the error name the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
