/*
 * Exposes a layout's LinearLayout root and one TextView through final fields. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView by id, throws if
 * it is missing, and otherwise constructs the binding.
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

public final class VhmgComXnCdbzxMuganpb41ActivityHqwpfrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxMuganpb41ActivityHqwpfrb43Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxMuganpb41ActivityHqwpfrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root is returned unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityHqwpfrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_hqwpfrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityHqwpfrb43Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_jljvzt);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_jljvzt);
      // A missing view surfaces as a NullPointerException whose message names the full resource
      // id, not as a null field later on.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new VhmgComXnCdbzxMuganpb41ActivityHqwpfrb43Binding((LinearLayout) rootView, textView);
  }
}
