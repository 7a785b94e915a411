/*
 * Connects layout vhmg_com_xn_cdbzx_wntqwi8_activity_umrolt19 to a holder of its LinearLayout root
 * and one TextView. inflate creates and optionally attaches the tree, then bind resolves the
 * TextView by id and returns the holder or throws.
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

public final class VhmgComXnCdbzxWntqwi8ActivityUmrolt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGylqai;

  public VhmgComXnCdbzxWntqwi8ActivityUmrolt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGylqai) {
    this.rootView = rootView;
    this.tvTextGylqai = tvTextGylqai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUmrolt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as a null parent with attach false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUmrolt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so parent serves only for layout
    // parameters.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_umrolt19, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUmrolt19Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the lookup so the code after the block can report it when the view is
    // missing.
    missingId: {
      id = R.id.tv_text_gylqai;
      TextView tvTextGylqai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGylqai == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new VhmgComXnCdbzxWntqwi8ActivityUmrolt19Binding((LinearLayout) rootView,
          tvTextGylqai);
    }
    // getResourceName yields package:type/entry text ending in id/tv_text_gylqai.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
