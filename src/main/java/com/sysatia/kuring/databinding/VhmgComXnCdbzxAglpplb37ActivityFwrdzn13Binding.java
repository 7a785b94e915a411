/*
 * Connects one layout to code through a binding object holding its LinearLayout root and one
 * required TextView. Both inflate methods create the view tree and defer to bind; bind looks up
 * the TextView by its id, builds the binding on success and otherwise throws, so a binding made by
 * bind never holds a null view.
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

public final class VhmgComXnCdbzxAglpplb37ActivityFwrdzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpzhuy;

  public VhmgComXnCdbzxAglpplb37ActivityFwrdzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGpzhuy = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityFwrdzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root gets no layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityFwrdzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_fwrdzn13, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityFwrdzn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gpzhuy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxAglpplb37ActivityFwrdzn13Binding((LinearLayout) rootView, textView);
    }
    // The name lookup exists only for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
