/*
 * Binds the layout vhmg_com_xn_cdbzx_mgzcoj9_activity_bjqxfj9 to its LinearLayout root and one
 * required TextView. Each inflate overload inflates the layout and calls bind with the root. bind
 * looks up the TextView by id and either returns a binding holding both views or throws a
 * NullPointerException that names the missing id.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityBjqxfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGicxsg;

  public VhmgComXnCdbzxMgzcoj9ActivityBjqxfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGicxsg) {
    this.rootView = rootView;
    this.tvTextGicxsg = tvTextGicxsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBjqxfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBjqxfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root, which bind needs; when
    // attachToParent is true, addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_bjqxfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBjqxfj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gicxsg;
      TextView tvTextGicxsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGicxsg == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, or it throws.
      return new VhmgComXnCdbzxMgzcoj9ActivityBjqxfj9Binding((LinearLayout) rootView,
          tvTextGicxsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
