/*
 * Gives typed access to layout vhmg_com_xn_cdbzx_bbovdl11_activity_ybroffc57 through final fields
 * for its LinearLayout root and TextView tvTextNsvpvg. The inflate overloads inflate and
 * optionally attach the tree, then bind finds the text view by id and builds the holder, throwing
 * if it is absent.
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

public final class VhmgComXnCdbzxBbovdl11ActivityYbroffc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsvpvg;

  public VhmgComXnCdbzxBbovdl11ActivityYbroffc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsvpvg) {
    this.rootView = rootView;
    this.tvTextNsvpvg = tvTextNsvpvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityYbroffc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityYbroffc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets this layout's root; inflating with attach would return the
    // parent and break the LinearLayout cast.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_ybroffc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityYbroffc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, so construction is skipped and the
    // named error below is thrown.
    missingId: {
      id = R.id.tv_text_nsvpvg;
      TextView tvTextNsvpvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsvpvg == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxBbovdl11ActivityYbroffc57Binding((LinearLayout) rootView,
          tvTextNsvpvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
