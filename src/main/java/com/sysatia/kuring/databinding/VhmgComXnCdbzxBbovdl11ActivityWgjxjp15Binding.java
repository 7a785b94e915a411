/*
 * Gives typed access to layout vhmg_com_xn_cdbzx_bbovdl11_activity_wgjxjp15, keeping its
 * LinearLayout root and its TextView tvTextGnpyft in final fields. Inflation goes through inflate,
 * optional attaching happens there, and bind does the single id lookup and builds the holder.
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

public final class VhmgComXnCdbzxBbovdl11ActivityWgjxjp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnpyft;

  public VhmgComXnCdbzxBbovdl11ActivityWgjxjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnpyft) {
    this.rootView = rootView;
    this.tvTextGnpyft = tvTextGnpyft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWgjxjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWgjxjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the returned view is always the layout
    // root; attaching is done separately below when asked.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_wgjxjp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWgjxjp15Binding bind(@NonNull View rootView) {
    int id;
    // Any missing view exits this labeled block early, skipping construction and reaching the
    // throw below.
    missingId: {
      id = R.id.tv_text_gnpyft;
      TextView tvTextGnpyft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnpyft == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxBbovdl11ActivityWgjxjp15Binding((LinearLayout) rootView,
          tvTextGnpyft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
