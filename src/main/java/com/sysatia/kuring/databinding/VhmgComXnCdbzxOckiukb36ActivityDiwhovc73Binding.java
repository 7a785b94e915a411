/*
 * Wraps one layout's root LinearLayout and its only TextView in final fields, so callers skip
 * manual lookups. Both inflate paths finish in bind, which searches the root for the TextView by
 * ID and throws if it is absent. The instance stores nothing more.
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

public final class VhmgComXnCdbzxOckiukb36ActivityDiwhovc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxOckiukb36ActivityDiwhovc73Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxOckiukb36ActivityDiwhovc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDiwhovc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the inflated root, and the parent only
    // contributes layout parameters. Attachment to the parent is left to addView when requested.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_diwhovc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDiwhovc73Binding bind(@NonNull View rootView) {
    int id;
    // Finding the TextView returns from within this label. A null breaks out to the throw, which
    // reports the ID as its resource name. The root is cast, so it must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_ycaoow;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityDiwhovc73Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
