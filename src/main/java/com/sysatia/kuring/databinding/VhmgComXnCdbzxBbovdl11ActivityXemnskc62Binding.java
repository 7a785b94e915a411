/*
 * Holds the LinearLayout root and the TextView tvTextLhwerf of layout
 * vhmg_com_xn_cdbzx_bbovdl11_activity_xemnskc62 in final fields. The inflate overloads build the
 * tree and pass its root to bind, which finds the text view by id and builds the instance or
 * throws.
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

public final class VhmgComXnCdbzxBbovdl11ActivityXemnskc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhwerf;

  public VhmgComXnCdbzxBbovdl11ActivityXemnskc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhwerf) {
    this.rootView = rootView;
    this.tvTextLhwerf = tvTextLhwerf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityXemnskc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityXemnskc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is this layout's root; the parent, when given,
    // only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_xemnskc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityXemnskc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhwerf;
      TextView tvTextLhwerf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhwerf == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxBbovdl11ActivityXemnskc62Binding((LinearLayout) rootView,
          tvTextLhwerf);
    }
    // Turns the failed integer id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
