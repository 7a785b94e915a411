/*
 * Pairs the root of layout vhmg_com_xn_cdbzx_wntqwi8_activity_sqjqwpc67, a LinearLayout, with its
 * one TextView. Callers go through inflate or bind; bind checks the TextView exists before
 * building the holder and otherwise throws NullPointerException naming the id.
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

public final class VhmgComXnCdbzxWntqwi8ActivitySqjqwpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVarjno;

  public VhmgComXnCdbzxWntqwi8ActivitySqjqwpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVarjno) {
    this.rootView = rootView;
    this.tvTextVarjno = tvTextVarjno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivitySqjqwpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivitySqjqwpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, parent here only supplies layout parameters, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_sqjqwpc67, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivitySqjqwpc67Binding bind(@NonNull View rootView) {
    int id;
    // On a miss, break exits this block with id still set, so the code below can name it.
    missingId: {
      id = R.id.tv_text_varjno;
      TextView tvTextVarjno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVarjno == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new VhmgComXnCdbzxWntqwi8ActivitySqjqwpc67Binding((LinearLayout) rootView,
          tvTextVarjno);
    }
    // For this layout the message ends in id/tv_text_varjno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
