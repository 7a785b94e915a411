/*
 * Wraps one layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. Both inflate overloads delegate to bind after inflation, so the TextView lookup and the
 * failure when it is absent live in one place. A holder is only returned once the TextView has
 * been found.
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

public final class VhmgComXnCdbzxEzncyy24ActivityYvmblj9Binding implements ViewBinding {
  /**
   * The view getRoot returns; bind casts the root it receives to LinearLayout, so another root
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqqpbc;

  public VhmgComXnCdbzxEzncyy24ActivityYvmblj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqqpbc) {
    this.rootView = rootView;
    this.tvTextZqqpbc = tvTextZqqpbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivityYvmblj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivityYvmblj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated root as the return value, which bind needs; parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ezncyy24_activity_yvmblj9, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would throw here, so the two arguments must be
      // given together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivityYvmblj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block reports the missing view below.
    missingId: {
      id = R.id.tv_text_zqqpbc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxEzncyy24ActivityYvmblj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
