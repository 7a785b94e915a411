/*
 * Wraps a layout with a LinearLayout root and one required TextView, both held as final fields.
 * Each inflate overload ends in bind, which looks up tv_text_rocieb under the root and throws when
 * it is absent. bind can also wrap a view that was inflated elsewhere.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityWynfgsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRocieb;

  public VhmgComXnCdbzxXdujnsb44ActivityWynfgsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRocieb) {
    this.rootView = rootView;
    this.tvTextRocieb = tvTextRocieb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityWynfgsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityWynfgsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only provides layout params.
    // Attaching happens next, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_wynfgsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityWynfgsb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rocieb;
      TextView tvTextRocieb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRocieb == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout, or ClassCastException is thrown.
      return new VhmgComXnCdbzxXdujnsb44ActivityWynfgsb44Binding((LinearLayout) rootView,
          tvTextRocieb);
    }
    // Resolves the int ID to its package:type/name string so the message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
