/*
 * Exposes a layout's LinearLayout root and its one TextView through final fields. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks up the TextView by id, casts
 * the root to LinearLayout and builds the binding, or throws a NullPointerException naming the id
 * if the view is absent.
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

public final class TextScreenZetaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextScreenZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root unattached, using parent only for layout parameters. The root is
    // added with addView afterward when the caller asks for it.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_kpkaaxb49_activity_njevlkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhqwxl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenZetaBinding((LinearLayout) rootView, textView);
    }
    // Only reached through the break on a null lookup; the id is resolved to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
