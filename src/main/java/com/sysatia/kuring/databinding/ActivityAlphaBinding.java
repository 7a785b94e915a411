/*
 * Wraps one inflated layout as a ViewBinding that holds its LinearLayout root and one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, so every path ends in
 * the same lookup, which returns a binding or throws.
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

public final class ActivityAlphaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ActivityAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can still supply layout params.
    // Attaching happens below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_njosbtb45_activity_sioqgtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path. Success returns from
    // inside it, and a root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_wuqooa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityAlphaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
