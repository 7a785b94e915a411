/*
 * Holds the LinearLayout root and the single TextView of layout
 * vhmg_com_xn_cdbzx_wntqwi8_activity_rgdkxy24. inflate builds the view tree and hands it to bind,
 * which resolves the TextView by id before any holder exists.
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

public final class VhmgComXnCdbzxWntqwi8ActivityRgdkxy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVngaez;

  public VhmgComXnCdbzxWntqwi8ActivityRgdkxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVngaez) {
    this.rootView = rootView;
    this.tvTextVngaez = tvTextVngaez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityRgdkxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and has no parent to derive layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityRgdkxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_rgdkxy24, parent, false);
    // parent must be non-null whenever this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityRgdkxy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block so it still holds the looked-up id when a miss jumps to
      // the error path.
      id = R.id.tv_text_vngaez;
      TextView tvTextVngaez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVngaez == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxWntqwi8ActivityRgdkxy24Binding((LinearLayout) rootView,
          tvTextVngaez);
    }
    // getResourceName returns package:type/entry text, so a missing view yields a message ending
    // in id/tv_text_vngaez.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
