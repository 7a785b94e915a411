/*
 * Pairs an inflated layout's LinearLayout root with the one TextView it must hold. The inflate
 * overloads inflate and delegate to bind, and bind can also be used on a view inflated elsewhere;
 * it looks the TextView up by ID and builds the binding or throws, leaving no half-filled
 * instance.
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

public final class TextPageEtaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextPageEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated standalone and not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; addView below does that only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_adsyqvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEtaBinding bind(@NonNull View rootView) {
    // Leaves the labeled block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_chfjch;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayout.
      return new TextPageEtaBinding((LinearLayout) rootView, textView);
    }
    // Resolves the ID's resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
