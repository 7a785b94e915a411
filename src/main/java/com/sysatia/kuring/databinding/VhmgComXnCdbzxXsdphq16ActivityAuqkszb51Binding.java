/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Each inflate overload ends in bind, which looks up the TextView by id and then
 * constructs the binding or throws.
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

public final class VhmgComXnCdbzxXsdphq16ActivityAuqkszb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzrxij;

  public VhmgComXnCdbzxXsdphq16ActivityAuqkszb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzrxij) {
    this.rootView = rootView;
    this.tvTextZzrxij = tvTextZzrxij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityAuqkszb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityAuqkszb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so this returns the layout root instead of parent.
    // addView does the attaching afterwards and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_auqkszb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityAuqkszb51Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zzrxij;
      TextView tvTextZzrxij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzrxij == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new VhmgComXnCdbzxXsdphq16ActivityAuqkszb51Binding((LinearLayout) rootView,
          tvTextZzrxij);
    }
    // id was assigned just before the failed lookup, so its resource name tells which view was
    // missing in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
