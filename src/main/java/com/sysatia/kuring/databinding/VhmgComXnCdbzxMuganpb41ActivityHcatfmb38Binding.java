/*
 * Maps one layout onto two final fields: the root LinearLayout and a TextView found by id. inflate
 * produces the view tree and delegates to bind, the only method that checks the TextView is
 * present before the constructor stores both views.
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

public final class VhmgComXnCdbzxMuganpb41ActivityHcatfmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxMuganpb41ActivityHcatfmb38Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxMuganpb41ActivityHcatfmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityHcatfmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater, so the parent must
    // exist whenever it is true, and a null parent is fine when it is false.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_hcatfmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityHcatfmb38Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_pajcqm);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_pajcqm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException instead of
    // returning a binding.
    return new VhmgComXnCdbzxMuganpb41ActivityHcatfmb38Binding((LinearLayout) rootView, textView);
  }
}
