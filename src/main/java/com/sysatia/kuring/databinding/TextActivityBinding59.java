/*
 * Wraps the LinearLayout root and required TextView of one layout in an object with a field for
 * each. inflate creates the tree and, after an optional addView, passes it to bind; bind does the
 * only lookup, building the wrapper on success and throwing a NullPointerException with the id's
 * name on failure.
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

public final class TextActivityBinding59 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextActivityBinding59(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding59 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding59 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ozwgge4_activity_rsfymhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding59 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_euodtm;
      // The lookup covers views below rootView and returns null if no view has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBinding59((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
