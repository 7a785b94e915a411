/*
 * Gives typed access to a TextView inside a LinearLayout root. The inflate overloads build the
 * tree and hand the root to bind, which is also usable on its own for an already inflated view and
 * either returns a full binding or throws.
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

public final class TextScreen08Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes the views as given; only bind checks that the TextView exists before this is called.
   */
  public TextScreen08Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen08Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root even when a parent is
    // passed; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_rmjqrnb39_activity_pxdlhfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen08Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path, which
    // reports the missing id by name.
    missingId: {
      id = R.id.tv_text_cwsznk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreen08Binding((LinearLayout) rootView, textView);
    }
    // Looks up the name of the id that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
