/*
 * Holds the root LinearLayout and single TextView of one inflated layout. Every path to an
 * instance goes through bind, whether called directly or from inflate, and bind checks the
 * TextView by id before the constructor fixes both views as final fields.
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

public final class VhmgComXnCdbzxMuganpb41ActivityIanvvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxMuganpb41ActivityIanvvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityIanvvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityIanvvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params while the inflater is told not to attach, and
    // addView does the attaching, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_ianvvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityIanvvd3Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ugizsq);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_ugizsq);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind casts the root view directly, so calling it with a view that is not a LinearLayout
    // throws.
    return new VhmgComXnCdbzxMuganpb41ActivityIanvvd3Binding((LinearLayout) rootView, textView);
  }
}
