/*
 * Provides typed fields for a layout whose root is a LinearLayout with one required TextView.
 * Either inflate overload builds the views and calls bind, which looks the TextView up by id and
 * fails fast when it is absent.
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

public final class SingleTextActivity4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching is done once below,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_jehyvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity4Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and falls through to the throw after this
    // block.
    missingId: {
      id = R.id.tv_text_cxdnuy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other view type throws here.
      return new SingleTextActivity4Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the message names which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
