/*
 * Binds a layout resource to typed fields: a LinearLayout root plus one TextView located by id.
 * The inflate overloads lead into bind, which does the lookup and either throws on a missing view
 * or builds the instance, whose two final fields stay fixed after construction.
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

public final class VhmgComXnCdbzxMuganpb41ActivityGqxsbyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxMuganpb41ActivityGqxsbyc76Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxMuganpb41ActivityGqxsbyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityGqxsbyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView by hand means a null parent is
    // allowed only when attachToParent is false; otherwise addView dereferences null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_gqxsbyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityGqxsbyc76Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_gpgaax);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_gpgaax);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind assumes the given view is the layout's root LinearLayout; any other root type fails
    // this cast.
    return new VhmgComXnCdbzxMuganpb41ActivityGqxsbyc76Binding((LinearLayout) rootView, textView);
  }
}
