/*
 * Gathers the views of one layout into an immutable holder: its root LinearLayout and a TextView.
 * inflate builds and optionally attaches the tree before calling bind. bind returns only after the
 * TextView lookup succeeds, so each binding from bind or inflate holds a non-null text view.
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

public final class VhmgComXnCdbzxEzncyy24ActivitySmsdbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxEzncyy24ActivitySmsdbhb33Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxEzncyy24ActivitySmsdbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivitySmsdbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs the root's layout params; attachment is left to the explicit branch below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ezncyy24_activity_smsdbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivitySmsdbhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whrxxa;
      // The search covers the views below rootView for this ID; null routes to the error after the
      // block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxEzncyy24ActivitySmsdbhb33Binding((LinearLayout) rootView, textView);
    }
    // The exception message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
