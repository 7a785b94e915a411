/*
 * Exposes a LinearLayout root and its TextView with id tv_text_iuanpl from one inflated layout as
 * final fields. Callers reach the single factory, bind, either by passing an existing view tree or
 * through inflate, which creates the tree first. bind checks that the TextView exists before
 * constructing the holder.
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

public final class VhmgComXnCdbzxUltpcu20ActivityRfkqlwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuanpl;

  public VhmgComXnCdbzxUltpcu20ActivityRfkqlwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuanpl) {
    this.rootView = rootView;
    this.tvTextIuanpl = tvTextIuanpl;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityRfkqlwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityRfkqlwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; parent still
    // provides layout params, and attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_rfkqlwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityRfkqlwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves the block early, and id, still set, is resolved to a resource name for
    // the exception message.
    missingId: {
      id = R.id.tv_text_iuanpl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new VhmgComXnCdbzxUltpcu20ActivityRfkqlwb48Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
