/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, keeping both as
 * final fields for direct access. Instances normally come from bind, reached either through the
 * inflate overloads or with a caller's own inflated root, and bind throws rather than return a
 * binding without the child.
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

public final class VhmgComXnCdbzxLcrpom12ActivityHdkrfsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzqkrw;

  /**
   * Stores the given views without checking them. Only bind guarantees that the child was actually
   * found in the tree.
   */
  public VhmgComXnCdbzxLcrpom12ActivityHdkrfsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzqkrw) {
    this.rootView = rootView;
    this.tvTextLzqkrw = tvTextLzqkrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityHdkrfsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityHdkrfsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point. Adding it to the parent happens in
    // the next step, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_lcrpom12_activity_hdkrfsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityHdkrfsb44Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lzqkrw;
      TextView tvTextLzqkrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzqkrw == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxLcrpom12ActivityHdkrfsb44Binding((LinearLayout) rootView,
          tvTextLzqkrw);
    }
    // Reached only after the break, when the lookup returned null. The thrown exception names the
    // missing child's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
