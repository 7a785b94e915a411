/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, keeping both in
 * final fields. inflate turns the layout into views and finishes in bind, and bind alone checks
 * that the child exists. A missing child makes bind throw with the resource name, so an instance
 * is never returned half built.
 */
package com.app.kuring.databinding;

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

public final class NoticeActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public NoticeActivityBinding(@NonNull LinearLayout rootView,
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
  public static NoticeActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_ugrgug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing and falls through to the error below.
    missingId: {
      id = R.id.tv_text_gkutdd;
      // A null result skips the constructor by breaking out of the labeled block to the throw
      // below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NoticeActivityBinding((LinearLayout) rootView, textView);
    }
    // The message is built from the id's resource name, taken from the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
