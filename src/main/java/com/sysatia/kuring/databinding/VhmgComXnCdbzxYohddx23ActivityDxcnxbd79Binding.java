/*
 * Wraps a layout made of a LinearLayout root and one TextView it must contain, exposing both as
 * final fields. Inflation and binding form one path: inflate creates the view tree, then bind
 * checks for the TextView and returns a binding or throws.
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

public final class VhmgComXnCdbzxYohddx23ActivityDxcnxbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFllzmo;

  public VhmgComXnCdbzxYohddx23ActivityDxcnxbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFllzmo) {
    this.rootView = rootView;
    this.tvTextFllzmo = tvTextFllzmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityDxcnxbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityDxcnxbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still provides layout
    // parameters; the manual addView below attaches instead and fails on a null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_yohddx23_activity_dxcnxbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityDxcnxbd79Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and reaches the shared throw,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_fllzmo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here.
      return new VhmgComXnCdbzxYohddx23ActivityDxcnxbd79Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
