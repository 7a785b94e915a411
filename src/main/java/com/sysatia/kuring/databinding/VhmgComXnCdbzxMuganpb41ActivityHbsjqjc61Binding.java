/*
 * Keeps the root LinearLayout and one TextView of an inflated layout. Calls flow from either
 * inflate overload into bind, which searches the root for the TextView's id and throws if nothing
 * matches. Otherwise it builds the instance, whose two fields are final.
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

public final class VhmgComXnCdbzxMuganpb41ActivityHbsjqjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxMuganpb41ActivityHbsjqjc61Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxMuganpb41ActivityHbsjqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityHbsjqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent contributes layout params but does not receive the view; the conditional
    // addView attaches it, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_hbsjqjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityHbsjqjc61Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_vtotds);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_vtotds);
      // When the id is absent, the resource name is fetched only to build this message before the
      // exception is thrown.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new VhmgComXnCdbzxMuganpb41ActivityHbsjqjc61Binding((LinearLayout) rootView, textView);
  }
}
