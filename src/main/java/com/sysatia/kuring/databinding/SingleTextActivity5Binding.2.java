/*
 * Binds a LinearLayout root and its single required TextView from one layout into final fields.
 * Callers obtain an instance from inflate or bind, then use getRoot() as the view to show and
 * textView to change its text.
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

public final class SingleTextActivity5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the result is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by inflate itself; parent, if given, supplies layout params, and
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_jjncdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity5Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and reaches the exception; otherwise the return
    // inside ends the method.
    missingId: {
      id = R.id.tv_text_xmvsxm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The passed root has to be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextActivity5Binding((LinearLayout) rootView, textView);
    }
    // Turning the id into its resource name makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
