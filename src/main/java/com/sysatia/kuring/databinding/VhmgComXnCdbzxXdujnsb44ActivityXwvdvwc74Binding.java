/*
 * Wraps a LinearLayout root and its single required TextView as final fields. Both inflate
 * overloads finish by calling bind on the new root, which looks up tv_text_dzuycm by ID and throws
 * when it is absent. bind can be used directly on a view inflated elsewhere.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityXwvdvwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzuycm;

  public VhmgComXnCdbzxXdujnsb44ActivityXwvdvwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzuycm) {
    this.rootView = rootView;
    this.tvTextDzuycm = tvTextDzuycm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXwvdvwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXwvdvwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so any parent only provides layout params. Attaching happens on
    // the next lines and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_xwvdvwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXwvdvwc74Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dzuycm;
      TextView tvTextDzuycm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzuycm == null) {
        break missingId;
      }

      // ClassCastException results here if the root is anything but a LinearLayout.
      return new VhmgComXnCdbzxXdujnsb44ActivityXwvdvwc74Binding((LinearLayout) rootView,
          tvTextDzuycm);
    }
    // Maps the int ID to a package:type/name string, which the exception message uses to name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
