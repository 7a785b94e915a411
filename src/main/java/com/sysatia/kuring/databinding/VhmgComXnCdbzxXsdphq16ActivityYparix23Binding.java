/*
 * Exposes a layout's LinearLayout root and its single TextView through typed fields. Both inflate
 * methods inflate and then call bind, so the existence check for the TextView lives in one place;
 * bind constructs the binding on success or throws, naming the id by resource name.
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

public final class VhmgComXnCdbzxXsdphq16ActivityYparix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any instance bind returns, since bind throws first.
   */
  @NonNull
  public final TextView tvTextSalkjx;

  public VhmgComXnCdbzxXsdphq16ActivityYparix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSalkjx) {
    this.rootView = rootView;
    this.tvTextSalkjx = tvTextSalkjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityYparix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityYparix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the layout root itself instead of the parent, so bind
    // sees the LinearLayout; the parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_yparix23, parent, false);
    // True requires a non-null parent, as the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityYparix23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_salkjx;
      TextView tvTextSalkjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSalkjx == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxXsdphq16ActivityYparix23Binding((LinearLayout) rootView,
          tvTextSalkjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
