/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by ID
 * and either returns a binding or throws when it is absent.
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

public final class VhmgComXnCdbzxPctgidb29ActivityVvcnffb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkvvgr;

  public VhmgComXnCdbzxPctgidb29ActivityVvcnffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkvvgr) {
    this.rootView = rootView;
    this.tvTextFkvvgr = tvTextFkvvgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityVvcnffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityVvcnffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view below makes inflate return the new root
    // rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_vvcnffb31, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityVvcnffb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkvvgr;
      TextView tvTextFkvvgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkvvgr == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new VhmgComXnCdbzxPctgidb29ActivityVvcnffb31Binding((LinearLayout) rootView,
          tvTextFkvvgr);
    }
    // Reached only when the lookup failed, and turning the ID into its resource name makes the
    // message say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
