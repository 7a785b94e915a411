/*
 * Provides typed references to the LinearLayout root and required TextView of one layout. The
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches
 * and then calls bind; bind resolves the TextView or throws, and constructs the instance.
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

public final class TextActivityBinding49 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextActivityBinding49(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding49 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding49 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ozwgge4_activity_piuufxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding49 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhexon;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the labeled block instead of returning, so control falls through
      // to the NullPointerException below.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBinding49((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
