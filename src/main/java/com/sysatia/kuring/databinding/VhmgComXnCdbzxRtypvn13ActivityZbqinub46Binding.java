/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView: inflate
 * builds the view tree, bind finds the TextView by id beneath the root, and the constructor stores
 * both so getRoot and the public fields hand them to callers.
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

public final class VhmgComXnCdbzxRtypvn13ActivityZbqinub46Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsfolj;

  public VhmgComXnCdbzxRtypvn13ActivityZbqinub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsfolj) {
    this.rootView = rootView;
    this.tvTextIsfolj = tvTextIsfolj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxRtypvn13ActivityZbqinub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxRtypvn13ActivityZbqinub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_rtypvn13_activity_zbqinub46, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxRtypvn13ActivityZbqinub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_isfolj;
      TextView tvTextIsfolj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsfolj == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxRtypvn13ActivityZbqinub46Binding((LinearLayout) rootView, tvTextIsfolj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
