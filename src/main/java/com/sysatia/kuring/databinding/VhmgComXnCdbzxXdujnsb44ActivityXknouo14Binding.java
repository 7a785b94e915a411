/*
 * Keeps the LinearLayout root and the one required TextView of a layout as final fields. Both
 * inflate overloads route the inflated root into bind, which finds tv_text_narjxm by ID and throws
 * if it is missing. bind can also wrap a view someone else inflated.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityXknouo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNarjxm;

  public VhmgComXnCdbzxXdujnsb44ActivityXknouo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNarjxm) {
    this.rootView = rootView;
    this.tvTextNarjxm = tvTextNarjxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXknouo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXknouo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, since attachToRoot is false. The addView
    // below runs only for attachToParent true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_xknouo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXknouo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_narjxm;
      TextView tvTextNarjxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNarjxm == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other view type throws ClassCastException.
      return new VhmgComXnCdbzxXdujnsb44ActivityXknouo14Binding((LinearLayout) rootView,
          tvTextNarjxm);
    }
    // The int ID is turned into its package:type/name form so the message shows which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
