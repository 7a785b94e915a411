/*
 * Inflates or binds the layout vhmg_com_xn_cdbzx_wposqg6_activity_hgatqt19 into a holder of its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by ID tv_text_dtonjd and throws if it is absent, so a returned holder has both fields set.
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

public final class VhmgComXnCdbzxWposqg6ActivityHgatqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxWposqg6ActivityHgatqt19Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxWposqg6ActivityHgatqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWposqg6ActivityHgatqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params without
    // attaching it; attaching is left to the flag below, and the one-argument overload passes a
    // null parent and false.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wposqg6_activity_hgatqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWposqg6ActivityHgatqt19Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and leaves id holding the ID that was not found, so the error
    // path after the block can name it.
    missingId: {
      id = R.id.tv_text_dtonjd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast means bind needs a LinearLayout root; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxWposqg6ActivityHgatqt19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
