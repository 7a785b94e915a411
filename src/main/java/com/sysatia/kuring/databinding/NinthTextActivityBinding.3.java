/*
 * Wraps a LinearLayout root holding one required TextView, with both kept in final fields. Each
 * inflate overload delegates to bind, which also serves roots inflated by other code. The
 * one-argument inflate supplies no parent and never attaches.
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

public final class NinthTextActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public NinthTextActivityBinding(@NonNull LinearLayout rootView,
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
  public static NinthTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinthTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent's layout parameters because false is passed. The root
    // is attached afterwards by addView, and only on request.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_ejtmve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinthTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the error path. That path resolves
    // id to its resource name for the message.
    missingId: {
      id = R.id.tv_text_irmcml;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast raises ClassCastException.
      return new NinthTextActivityBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
