/*
 * Wraps one inflated layout whose root is a LinearLayout with one required TextView child,
 * exposing both as final fields set once in the constructor. Either inflate overload inflates the
 * layout and hands the root to bind, which looks up the TextView by ID and builds the binding, or
 * throws if it is absent. The short inflate uses no parent and never attaches.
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

public final class VhmgComXnCdbzxIewmvw22ActivityRlftfbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoskah;

  public VhmgComXnCdbzxIewmvw22ActivityRlftfbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoskah) {
    this.rootView = rootView;
    this.tvTextBoskah = tvTextBoskah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityRlftfbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityRlftfbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root itself, not the parent, while the
    // parent still sets its layout params; attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_rlftfbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityRlftfbc53Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the missing view.
    int id;
    missingId: {
      TextView tvTextBoskah = ViewBindings.findChildViewById(rootView, R.id.tv_text_boskah);
      if (tvTextBoskah == null) {
        id = R.id.tv_text_boskah;
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new VhmgComXnCdbzxIewmvw22ActivityRlftfbc53Binding((LinearLayout) rootView,
          tvTextBoskah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
