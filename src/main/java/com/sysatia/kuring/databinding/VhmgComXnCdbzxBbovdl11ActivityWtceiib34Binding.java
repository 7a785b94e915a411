/*
 * Wraps layout vhmg_com_xn_cdbzx_bbovdl11_activity_wtceiib34 with final fields for its
 * LinearLayout root and its TextView tvTextDgqekx. The inflate methods produce the view tree and
 * hand its root to bind, which finds the text view by id and fails fast when it is absent.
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

public final class VhmgComXnCdbzxBbovdl11ActivityWtceiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgqekx;

  public VhmgComXnCdbzxBbovdl11ActivityWtceiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgqekx) {
    this.rootView = rootView;
    this.tvTextDgqekx = tvTextDgqekx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWtceiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWtceiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the root of this layout even when a parent is given;
    // addView below does the attaching instead.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_wtceiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWtceiib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgqekx;
      TextView tvTextDgqekx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgqekx == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxBbovdl11ActivityWtceiib34Binding((LinearLayout) rootView,
          tvTextDgqekx);
    }
    // The resource name, such as package:id/entry, replaces the bare integer id in the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
