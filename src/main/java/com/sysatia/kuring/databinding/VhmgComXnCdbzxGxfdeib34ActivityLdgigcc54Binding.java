/*
 * Binds one inflated layout to typed fields: its LinearLayout root and a single TextView looked up
 * by resource ID. Both inflate overloads end in bind, and bind can also be called directly on a
 * view that was inflated elsewhere.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityLdgigcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdtroi;

  public VhmgComXnCdbzxGxfdeib34ActivityLdgigcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdtroi) {
    this.rootView = rootView;
    this.tvTextEdtroi = tvTextEdtroi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityLdgigcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityLdgigcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. Any attaching
    // happens in the addView call below, which keeps the returned root as the inflated view rather
    // than the parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_ldgigcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityLdgigcc54Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_edtroi;
      TextView tvTextEdtroi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdtroi == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other type throws
      // ClassCastException here, after the child has already been found.
      return new VhmgComXnCdbzxGxfdeib34ActivityLdgigcc54Binding((LinearLayout) rootView,
          tvTextEdtroi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
