/*
 * Gives typed access to the layout vhmg_com_xn_cdbzx_aglpplb37_activity_unsmut19, whose root is a
 * LinearLayout holding one required TextView. Callers use inflate to create the views or bind to
 * wrap ones already inflated; both end in bind's id lookup.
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

public final class VhmgComXnCdbzxAglpplb37ActivityUnsmut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlupdd;

  public VhmgComXnCdbzxAglpplb37ActivityUnsmut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlupdd) {
    this.rootView = rootView;
    this.tvTextSlupdd = tvTextSlupdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUnsmut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUnsmut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; when attachToParent is true it must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_unsmut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUnsmut19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the error; success returns from inside it.
    missingId: {
      id = R.id.tv_text_slupdd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxAglpplb37ActivityUnsmut19Binding((LinearLayout) rootView, textView);
    }
    // The resource name, ending in id/tv_text_slupdd, tells which required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
