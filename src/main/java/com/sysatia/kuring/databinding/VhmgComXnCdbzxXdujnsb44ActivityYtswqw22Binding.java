/*
 * Binds one layout's LinearLayout root and its one required TextView, keeping both as final
 * fields. Both inflate overloads end in bind, which finds tv_text_ejvcij by ID under the root or
 * throws. bind can also take an already inflated view.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityYtswqw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjvcij;

  public VhmgComXnCdbzxXdujnsb44ActivityYtswqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjvcij) {
    this.rootView = rootView;
    this.tvTextEjvcij = tvTextEjvcij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityYtswqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityYtswqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a passed parent only shapes layout params. The explicit
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_ytswqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityYtswqw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ejvcij;
      TextView tvTextEjvcij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjvcij == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast, and other types throw ClassCastException.
      return new VhmgComXnCdbzxXdujnsb44ActivityYtswqw22Binding((LinearLayout) rootView,
          tvTextEjvcij);
    }
    // Resolves the int ID to package:type/name form so the thrown message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
