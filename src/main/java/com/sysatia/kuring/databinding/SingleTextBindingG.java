/*
 * Ties a layout with a LinearLayout root to its single TextView, offering inflation, optional
 * attachment to a parent, and binding of an existing view.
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

public final class SingleTextBindingG implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextBindingG(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingG inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned View is the new root for bind. Parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_rmjqrnb39_activity_nqfqblc63, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingG bind(@NonNull View rootView) {
    // A null result means the tree has no view with this ID, which is reported below as a
    // NullPointerException.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wjpboy);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wjpboy);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextBindingG((LinearLayout) rootView, textView);
  }
}
