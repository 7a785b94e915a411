/*
 * Binds a layout whose root LinearLayout contains one required TextView. The inflate overloads
 * turn the layout into views, optionally add the root to a parent, and pass it to bind; bind
 * resolves the TextView by id and builds the instance, so every field is filled before a caller
 * sees it.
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

public final class VhmgComXnCdbzxUawxwub46ActivityBfbnllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhdbky;

  public VhmgComXnCdbzxUawxwub46ActivityBfbnllb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhdbky) {
    this.rootView = rootView;
    this.tvTextJhdbky = tvTextJhdbky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBfbnllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is neither attached nor given layout params from a parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBfbnllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_bfbnllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBfbnllb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_jhdbky;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or the cast throws.
      return new VhmgComXnCdbzxUawxwub46ActivityBfbnllb37Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
