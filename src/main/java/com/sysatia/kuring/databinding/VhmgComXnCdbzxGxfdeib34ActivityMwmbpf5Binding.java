/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes one TextView from it. The
 * inflate methods only build the tree and optionally attach it, while bind does the lookup and
 * builds the binding. A caller can use either path and reach the same checks.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityMwmbpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxndne;

  public VhmgComXnCdbzxGxfdeib34ActivityMwmbpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxndne) {
    this.rootView = rootView;
    this.tvTextMxndne = tvTextMxndne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMwmbpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so this overload never adds the view to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMwmbpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_mwmbpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMwmbpf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mxndne;
      TextView tvTextMxndne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxndne == null) {
        break missingId;
      }

      // The cast succeeds only when the given root is a LinearLayout; otherwise ClassCastException
      // is thrown instead of the missing-view exception below.
      return new VhmgComXnCdbzxGxfdeib34ActivityMwmbpf5Binding((LinearLayout) rootView,
          tvTextMxndne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
