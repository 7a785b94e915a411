/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView looked up by
 * id. Both inflate overloads end in bind, which finds the TextView, fails fast if it is absent,
 * and hands both views to the constructor, where they become final fields that never change
 * afterwards.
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

public final class VhmgComXnCdbzxMuganpb41ActivityGnrhbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxMuganpb41ActivityGnrhbpc67Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxMuganpb41ActivityGnrhbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityGnrhbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView below, so
    // parent must be non-null whenever attachToParent is true or that call throws.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_gnrhbpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityGnrhbpc67Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_fbngzt);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_fbngzt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException when the view passed to bind is not a LinearLayout.
    return new VhmgComXnCdbzxMuganpb41ActivityGnrhbpc67Binding((LinearLayout) rootView, textView);
  }
}
