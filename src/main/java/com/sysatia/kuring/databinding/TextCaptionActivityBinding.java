/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both in
 * final fields so callers need no lookups of their own. Both inflate overloads end in bind, which
 * can also wrap a view that was inflated elsewhere.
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

public final class TextCaptionActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextCaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCaptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with false gives the root the parent's layout params without
    // attaching it, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_yohddx23_activity_anuvhec56, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCaptionActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view and throws with its resource name if it is missing.
    int id;
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gwdlzg);
      if (textView == null) {
        id = R.id.tv_text_gwdlzg;
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextCaptionActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
