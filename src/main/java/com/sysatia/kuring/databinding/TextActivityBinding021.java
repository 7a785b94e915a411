/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads load the layout and pass the tree to bind, which looks the TextView up by ID and
 * throws when it is absent.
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

public final class TextActivityBinding021 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextActivityBinding021(@NonNull LinearLayout rootView,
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
  public static TextActivityBinding021 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding021 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root the parent's layout params, while false leaves attaching to
    // the step below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_zjnsmmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding021 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jaddyw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block to the shared error path.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBinding021((LinearLayout) rootView, textView);
    }
    // Reports the missing view by its resource name rather than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
