/*
 * Wraps layout vhmg_com_xn_cdbzx_wntqwi8_activity_uhuztjb35 as a holder for its LinearLayout root
 * and one TextView. Creation always ends in bind, which either returns a holder with both views
 * set or throws when the TextView id is absent from the tree.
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

public final class VhmgComXnCdbzxWntqwi8ActivityUhuztjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhteno;

  public VhmgComXnCdbzxWntqwi8ActivityUhuztjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhteno) {
    this.rootView = rootView;
    this.tvTextNhteno = tvTextNhteno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUhuztjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached, so the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUhuztjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the branch below, and parent contributes only layout
    // parameters.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_uhuztjb35, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUhuztjb35Binding bind(@NonNull View rootView) {
    int id;
    // On a miss, break skips the constructor and leaves id naming the absent view.
    missingId: {
      id = R.id.tv_text_nhteno;
      TextView tvTextNhteno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhteno == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new VhmgComXnCdbzxWntqwi8ActivityUhuztjb35Binding((LinearLayout) rootView,
          tvTextNhteno);
    }
    // For this layout the message ends in id/tv_text_nhteno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
