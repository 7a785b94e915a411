/*
 * Stores the LinearLayout root and its one TextView from an inflated layout in final fields. Both
 * inflate overloads end in bind, which can also bind an already inflated view; bind finds the
 * TextView or throws.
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

/**
 * View binding for an activity layout with a single {@link TextView}.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class TextActivityTenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextActivityTenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but the inflater does not attach because the flag is
    // false. Attaching is done only by the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_rtypvn13_activity_bwdqyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTenBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still assigned, so the code after the block can report the
    // missing view by its resource name.
    missingId: {
      id = R.id.tv_text_ggjbmp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast depends on the root being a LinearLayout.
      return new TextActivityTenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
