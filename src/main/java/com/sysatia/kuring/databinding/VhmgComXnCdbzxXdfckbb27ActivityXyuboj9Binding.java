/*
 * Binds one layout to typed references: its root LinearLayout and one text view. The inflate
 * overloads inflate the resource and optionally attach it, then delegate to bind. bind looks the
 * text view up by id, wraps both views when it is found, and throws a NullPointerException naming
 * the id when it is not.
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

public final class VhmgComXnCdbzxXdfckbb27ActivityXyuboj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxXdfckbb27ActivityXyuboj9Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxXdfckbb27ActivityXyuboj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdfckbb27ActivityXyuboj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching manually keeps the parent's layout params on the root;
    // with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdfckbb27_activity_xyuboj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdfckbb27ActivityXyuboj9Binding bind(@NonNull View rootView) {
    // Falls through to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qhwjsl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view passed to bind must itself be a LinearLayout, since it is cast here before
      // the constructor stores it.
      return new VhmgComXnCdbzxXdfckbb27ActivityXyuboj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
