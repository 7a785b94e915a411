/*
 * Wraps a layout made of a LinearLayout root and one required TextView, so callers get typed views
 * instead of looking them up. Inflation goes through inflate, then bind resolves the TextView and
 * builds the immutable binding.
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

public final class SingleTextActivity2Binding3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextActivity2Binding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity2Binding3 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller adds getRoot() wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity2Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate only reads layout params from parent; attaching
    // happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_hwyfpkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity2Binding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump straight to the exception, skipping the
    // constructor call.
    missingId: {
      id = R.id.tv_text_ucxmmu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the root must be a LinearLayout or the cast
      // throws.
      return new SingleTextActivity2Binding3((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name makes the error message readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
