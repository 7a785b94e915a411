/*
 * Gives typed access to one layout: the LinearLayout at its root and a single TextView found by
 * id. inflate builds the view tree and passes it to bind, and bind alone verifies the TextView
 * exists before the constructor fixes both references as final fields.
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

public final class VhmgComXnCdbzxMuganpb41ActivityGvttudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxMuganpb41ActivityGvttudb29Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxMuganpb41ActivityGvttudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityGvttudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater for layout params only, and attaching happens
    // separately through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_gvttudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityGvttudb29Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ylmecx);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_ylmecx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast to LinearLayout fails with ClassCastException if bind receives a view of another
    // type.
    return new VhmgComXnCdbzxMuganpb41ActivityGvttudb29Binding((LinearLayout) rootView, textView);
  }
}
