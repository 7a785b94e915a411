/*
 * Holds a LinearLayout and its single TextView taken from one layout resource, both in final
 * fields. inflate creates the view tree and, on request, adds it to a parent before calling bind.
 * bind finds the TextView by id and either constructs the holder or raises a NullPointerException
 * naming that id.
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

public final class TextPageActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextPageActivityBinding(@NonNull LinearLayout rootView,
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
  public static TextPageActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent here may be null only when attachToParent is false, since attaching calls addView
   * on it.
   */
  @NonNull
  public static TextPageActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_djhtzfb31_activity_jsfzvs18, parent, false);
    // Attaching manually after inflating keeps root as the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywjxhk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Lookup happens under rootView; if the id is absent the break skips construction.
      if (textView == null) {
        break missingId;
      }

      return new TextPageActivityBinding((LinearLayout) rootView, textView);
    }
    // The integer id is converted to its resource name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
