/*
 * Gives typed access to layout vhmg_com_xn_cdbzx_wntqwi8_activity_stfamv21, a LinearLayout root
 * with one TextView. inflate produces the tree and defers to bind, which either returns a filled
 * holder or throws when the TextView id is absent.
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

public final class VhmgComXnCdbzxWntqwi8ActivityStfamv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGelygm;

  public VhmgComXnCdbzxWntqwi8ActivityStfamv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGelygm) {
    this.rootView = rootView;
    this.tvTextGelygm = tvTextGelygm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityStfamv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is detached on return.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityStfamv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed as the attach flag, so parent only influences layout parameters, and
    // the next lines attach on request.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_stfamv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityStfamv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failure path share one throw that still knows the missing id.
    missingId: {
      id = R.id.tv_text_gelygm;
      TextView tvTextGelygm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGelygm == null) {
        break missingId;
      }

      // A non-LinearLayout root causes ClassCastException here.
      return new VhmgComXnCdbzxWntqwi8ActivityStfamv21Binding((LinearLayout) rootView,
          tvTextGelygm);
    }
    // getResourceName gives package:type/entry form, so the text ends with id/tv_text_gelygm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
