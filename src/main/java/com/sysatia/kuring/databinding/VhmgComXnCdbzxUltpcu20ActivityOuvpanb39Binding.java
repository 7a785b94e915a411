/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text_yjhlnd, and
 * exposes both as final fields. The inflate overloads inflate that layout and hand the root to
 * bind, while bind alone can wrap a tree inflated elsewhere; either way the TextView is found
 * once, at construction.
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

public final class VhmgComXnCdbzxUltpcu20ActivityOuvpanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjhlnd;

  public VhmgComXnCdbzxUltpcu20ActivityOuvpanb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjhlnd) {
    this.rootView = rootView;
    this.tvTextYjhlnd = tvTextYjhlnd;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityOuvpanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityOuvpanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params while inflate still returns
    // the layout root itself and not parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_ouvpanb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityOuvpanb39Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view jump past the return to the throw, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_yjhlnd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VhmgComXnCdbzxUltpcu20ActivityOuvpanb39Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
