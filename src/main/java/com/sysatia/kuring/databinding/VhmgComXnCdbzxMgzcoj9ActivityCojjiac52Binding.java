/*
 * Turns one layout, a LinearLayout root with a single required TextView, into an object with final
 * fields for both. The inflate overloads create the views and pass the root to bind, which
 * validates the TextView before constructing the binding.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityCojjiac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuqxsw;

  public VhmgComXnCdbzxMgzcoj9ActivityCojjiac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuqxsw) {
    this.rootView = rootView;
    this.tvTextBuqxsw = tvTextBuqxsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityCojjiac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityCojjiac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the addView call does it instead, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_cojjiac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityCojjiac52Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_buqxsw;
      // Searches the root's descendants; null skips the return and leads to the exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new VhmgComXnCdbzxMgzcoj9ActivityCojjiac52Binding((LinearLayout) rootView, textView);
    }
    // Uses the resource name, not the number, so the message identifies the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
