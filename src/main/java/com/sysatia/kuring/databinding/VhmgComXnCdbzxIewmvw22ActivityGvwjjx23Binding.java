/*
 * Binds vhmg_com_xn_cdbzx_iewmvw22_activity_gvwjjx23 to a holder with its LinearLayout root and
 * the TextView tv_text_jrifta. Inflation creates the tree and optionally attaches it to a parent.
 * bind then checks for the TextView and builds the holder or throws with the missing ID's name.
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

public final class VhmgComXnCdbzxIewmvw22ActivityGvwjjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrifta;

  public VhmgComXnCdbzxIewmvw22ActivityGvwjjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrifta) {
    this.rootView = rootView;
    this.tvTextJrifta = tvTextJrifta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGvwjjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, so the returned
    // root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGvwjjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_gvwjjx23, parent, false);
    if (attachToParent) {
      // With a null parent and true, this call fails before bind is reached, so attaching requires
      // a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGvwjjx23Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jrifta;
      // The search starts at rootView, so bind also works when the tree came from somewhere other
      // than inflate, as long as it has this ID.
      TextView tvTextJrifta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrifta == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout whose top element differs throws
      // ClassCastException here.
      return new VhmgComXnCdbzxIewmvw22ActivityGvwjjx23Binding((LinearLayout) rootView,
          tvTextJrifta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the name first makes the message readable, for example ending in
    // package:id/tv_text_jrifta instead of a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
