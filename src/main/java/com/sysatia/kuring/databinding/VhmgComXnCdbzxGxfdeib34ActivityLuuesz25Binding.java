/*
 * Wraps one layout in a binding that holds its LinearLayout root and one TextView. Callers get an
 * instance either by inflating the layout through an inflate overload or by handing an existing
 * view to bind. Either way, bind checks that the TextView exists before the binding is built.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityLuuesz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdswaf;

  public VhmgComXnCdbzxGxfdeib34ActivityLuuesz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdswaf) {
    this.rootView = rootView;
    this.tvTextUdswaf = tvTextUdswaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityLuuesz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a container and
    // is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityLuuesz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_luuesz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityLuuesz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_udswaf;
      TextView tvTextUdswaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdswaf == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, because the cast throws
      // ClassCastException for any other view type.
      return new VhmgComXnCdbzxGxfdeib34ActivityLuuesz25Binding((LinearLayout) rootView,
          tvTextUdswaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
