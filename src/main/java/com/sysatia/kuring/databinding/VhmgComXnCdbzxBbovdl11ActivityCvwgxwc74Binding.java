/*
 * Exposes an inflated layout's LinearLayout root and one TextView through a ViewBinding. The
 * inflate overloads create the view tree and hand its root to bind. bind finds the TextView by id,
 * then returns a new binding, or throws a NullPointerException that carries the resource name of
 * the missing id.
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

public final class VhmgComXnCdbzxBbovdl11ActivityCvwgxwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxBbovdl11ActivityCvwgxwc74Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxBbovdl11ActivityCvwgxwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityCvwgxwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root itself. Any parent given still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_cvwgxwc74, parent, false);
    // A true flag with a null parent fails, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityCvwgxwc74Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cljufm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; any other type throws a ClassCastException
      // instead.
      return new VhmgComXnCdbzxBbovdl11ActivityCvwgxwc74Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null, so id holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
