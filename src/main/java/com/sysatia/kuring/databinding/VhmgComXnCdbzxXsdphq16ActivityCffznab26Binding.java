/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Each inflate overload passes the root to bind, which finds the TextView by id and then
 * builds the binding or throws.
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

public final class VhmgComXnCdbzxXsdphq16ActivityCffznab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlmraj;

  public VhmgComXnCdbzxXsdphq16ActivityCffznab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlmraj) {
    this.rootView = rootView;
    this.tvTextVlmraj = tvTextVlmraj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityCffznab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityCffznab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so this returns the layout root instead of parent.
    // addView attaches it afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_cffznab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityCffznab26Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vlmraj;
      TextView tvTextVlmraj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlmraj == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new VhmgComXnCdbzxXsdphq16ActivityCffznab26Binding((LinearLayout) rootView,
          tvTextVlmraj);
    }
    // id still holds the id that failed, so its resource name names the absent view in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
