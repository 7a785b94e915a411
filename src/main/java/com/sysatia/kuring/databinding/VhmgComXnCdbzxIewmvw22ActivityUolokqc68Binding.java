/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView, exposed through
 * final fields set once in the constructor. Both inflate overloads inflate the layout and pass the
 * root to bind, which can also wrap a root inflated elsewhere. bind looks up the TextView by ID
 * and throws with its resource name when it is missing instead of returning a binding.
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

public final class VhmgComXnCdbzxIewmvw22ActivityUolokqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfcylm;

  public VhmgComXnCdbzxIewmvw22ActivityUolokqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfcylm) {
    this.rootView = rootView;
    this.tvTextMfcylm = tvTextMfcylm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityUolokqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityUolokqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent while still using the parent
    // for layout params; the root is attached later only on request, so that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_uolokqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityUolokqc68Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the missing view.
    int id;
    missingId: {
      TextView tvTextMfcylm = ViewBindings.findChildViewById(rootView, R.id.tv_text_mfcylm);
      if (tvTextMfcylm == null) {
        id = R.id.tv_text_mfcylm;
        break missingId;
      }
      return new VhmgComXnCdbzxIewmvw22ActivityUolokqc68Binding((LinearLayout) rootView,
          tvTextMfcylm);
    }
    // Converts the ID to its resource name so the thrown message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
