/*
 * Gives typed access to one inflated layout's root LinearLayout and its single TextView. Every
 * path into the binding runs through bind, which performs the only id lookup. bind returns the
 * complete binding or throws an exception carrying the id's resource name, so callers never get a
 * binding with a missing view.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityGkxnesc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityGkxnesc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed in, which is the view a screen would display.
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityGkxnesc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityGkxnesc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; parent still supplies its layout
    // parameters.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_gkxnesc70, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityGkxnesc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybeoda;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIdarmqb42ActivityGkxnesc70Binding((LinearLayout) rootView, messageView
          );
    }
    // Looks up the resource name of the failed id so the exception text identifies the view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
