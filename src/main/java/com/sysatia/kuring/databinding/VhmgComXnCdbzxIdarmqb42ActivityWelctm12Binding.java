/*
 * Wraps one activity layout in a typed holder. inflate creates the view tree and hands its root to
 * bind, which finds the required tvTextXczdav child and stores both views in final fields. Callers
 * that already own the root can call bind directly.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityWelctm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXczdav;

  public VhmgComXnCdbzxIdarmqb42ActivityWelctm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXczdav) {
    this.rootView = rootView;
    this.tvTextXczdav = tvTextXczdav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityWelctm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityWelctm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still shapes the root's layout
    // params. If attachToParent is true, the addView call below needs a non-null parent, or it
    // throws.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_welctm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityWelctm12Binding bind(@NonNull View rootView) {
    TextView tvTextXczdav = ViewBindings.findChildViewById(rootView, R.id.tv_text_xczdav);
    // A layout without this ID throws with the resource's full name in the message, instead of
    // returning a binding with a null field.
    if (tvTextXczdav == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_xczdav);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast requires the root view to be a LinearLayout, or a ClassCastException is thrown.
    return new VhmgComXnCdbzxIdarmqb42ActivityWelctm12Binding((LinearLayout) rootView,
        tvTextXczdav);
  }
}
