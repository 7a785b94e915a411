/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Inflation
 * and direct binding of an existing view both end in bind, which either finds the TextView by ID
 * and builds the binding or throws naming the missing ID.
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

public final class VhmgComXnCdbzxPctgidb29ActivityWxobwq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyfync;

  public VhmgComXnCdbzxPctgidb29ActivityWxobwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyfync) {
    this.rootView = rootView;
    this.tvTextZyfync = tvTextZyfync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityWxobwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityWxobwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards means inflate returns the layout root itself, which
    // is what bind expects to receive.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_wxobwq16, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityWxobwq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyfync;
      TextView tvTextZyfync = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyfync == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxPctgidb29ActivityWxobwq16Binding((LinearLayout) rootView,
          tvTextZyfync);
    }
    // The labeled block is left by break only on a failed lookup, so this line runs only for a
    // missing view and reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
