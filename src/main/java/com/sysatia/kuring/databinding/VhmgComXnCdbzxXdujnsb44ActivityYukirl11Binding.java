/*
 * Keeps a layout's LinearLayout root and one required TextView as final fields. Every inflate path
 * ends in bind, which locates tv_text_winllt by ID beneath the root and throws if it is absent.
 * bind also wraps a view inflated by other code.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityYukirl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWinllt;

  public VhmgComXnCdbzxXdujnsb44ActivityYukirl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWinllt) {
    this.rootView = rootView;
    this.tvTextWinllt = tvTextWinllt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityYukirl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityYukirl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when passed, only supplies layout params since attachToRoot is false. Attaching
    // is left to the addView below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_yukirl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityYukirl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_winllt;
      TextView tvTextWinllt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWinllt == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new VhmgComXnCdbzxXdujnsb44ActivityYukirl11Binding((LinearLayout) rootView,
          tvTextWinllt);
    }
    // Gets the package:type/name string for the int ID so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
