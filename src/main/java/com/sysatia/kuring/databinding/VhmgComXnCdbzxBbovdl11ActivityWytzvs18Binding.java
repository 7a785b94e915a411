/*
 * Maps layout vhmg_com_xn_cdbzx_bbovdl11_activity_wytzvs18 onto a holder with a final LinearLayout
 * root and a final TextView tvTextUctweq. Both inflate variants feed bind, so a view tree built
 * elsewhere can be wrapped by calling bind directly.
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

public final class VhmgComXnCdbzxBbovdl11ActivityWytzvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUctweq;

  public VhmgComXnCdbzxBbovdl11ActivityWytzvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUctweq) {
    this.rootView = rootView;
    this.tvTextUctweq = tvTextUctweq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWytzvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWytzvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the result the layout root, which bind casts to LinearLayout;
    // attaching during inflate would return the parent instead.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_wytzvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWytzvs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uctweq;
      TextView tvTextUctweq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUctweq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VhmgComXnCdbzxBbovdl11ActivityWytzvs18Binding((LinearLayout) rootView,
          tvTextUctweq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
