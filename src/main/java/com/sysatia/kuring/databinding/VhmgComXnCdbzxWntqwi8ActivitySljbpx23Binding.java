/*
 * Turns layout vhmg_com_xn_cdbzx_wntqwi8_activity_sljbpx23 into a holder of its LinearLayout root
 * and one TextView. inflate creates the tree and optionally adds it to a parent, then bind looks
 * up the TextView, so every returned holder has both fields set.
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

public final class VhmgComXnCdbzxWntqwi8ActivitySljbpx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvguaj;

  public VhmgComXnCdbzxWntqwi8ActivitySljbpx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvguaj) {
    this.rootView = rootView;
    this.tvTextBvguaj = tvTextBvguaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivitySljbpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller receives a free-standing root to place in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivitySljbpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_sljbpx23, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivitySljbpx23Binding bind(@NonNull View rootView) {
    int id;
    // Assigning id first lets the code after the block report which lookup failed.
    missingId: {
      id = R.id.tv_text_bvguaj;
      TextView tvTextBvguaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvguaj == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new VhmgComXnCdbzxWntqwi8ActivitySljbpx23Binding((LinearLayout) rootView,
          tvTextBvguaj);
    }
    // Converts the numeric id to its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
