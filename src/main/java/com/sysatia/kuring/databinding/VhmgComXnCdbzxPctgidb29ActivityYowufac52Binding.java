/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads create the views and pass the root to bind, which finds the TextView by ID and returns
 * a binding holding both, or throws when the TextView is missing.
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

public final class VhmgComXnCdbzxPctgidb29ActivityYowufac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfhgkj;

  public VhmgComXnCdbzxPctgidb29ActivityYowufac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfhgkj) {
    this.rootView = rootView;
    this.tvTextUfhgkj = tvTextUfhgkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYowufac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYowufac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root rather than the parent, which bind needs, and
    // attaching happens afterwards.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_yowufac52, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYowufac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ufhgkj;
      TextView tvTextUfhgkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfhgkj == null) {
        break missingId;
      }

      // If bind receives a root that is not a LinearLayout, this cast throws ClassCastException.
      return new VhmgComXnCdbzxPctgidb29ActivityYowufac52Binding((LinearLayout) rootView,
          tvTextUfhgkj);
    }
    // Reached only through the break, with id still holding the missing ID, whose resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
