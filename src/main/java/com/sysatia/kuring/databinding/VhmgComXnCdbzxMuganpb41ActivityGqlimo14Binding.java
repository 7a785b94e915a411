/*
 * Wraps one inflated layout by keeping its LinearLayout root and one TextView found by id. Each
 * inflate path inflates the layout and then calls bind, so bind is the single place that checks
 * the layout's shape before the constructor stores both views in final fields.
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

public final class VhmgComXnCdbzxMuganpb41ActivityGqlimo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxMuganpb41ActivityGqlimo14Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxMuganpb41ActivityGqlimo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and comes back
    // detached, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityGqlimo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_gqlimo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityGqlimo14Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_zeexes);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_zeexes);
      // A missing child stops binding here, and the message carries the full resource name of the
      // absent id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new VhmgComXnCdbzxMuganpb41ActivityGqlimo14Binding((LinearLayout) rootView, textView);
  }
}
