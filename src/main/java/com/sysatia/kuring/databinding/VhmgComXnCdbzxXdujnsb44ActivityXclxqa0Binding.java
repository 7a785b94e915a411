/*
 * Binds a layout made of a LinearLayout root and one required TextView, keeping both as final
 * fields. The inflate overloads both finish in bind, which finds tv_text_eqqabl under the root by
 * ID or throws. bind may also be given a view inflated by other code.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityXclxqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqqabl;

  public VhmgComXnCdbzxXdujnsb44ActivityXclxqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqqabl) {
    this.rootView = rootView;
    this.tvTextEqqabl = tvTextEqqabl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXclxqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXclxqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape layout params without attaching.
    // The attach step below then calls addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_xclxqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXclxqa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eqqabl;
      TextView tvTextEqqabl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqqabl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other type fails this cast with
      // ClassCastException.
      return new VhmgComXnCdbzxXdujnsb44ActivityXclxqa0Binding((LinearLayout) rootView,
          tvTextEqqabl);
    }
    // getResourceName maps the int ID to its package:type/name form, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
