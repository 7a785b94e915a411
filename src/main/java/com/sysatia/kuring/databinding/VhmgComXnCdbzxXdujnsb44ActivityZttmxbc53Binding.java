/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Each inflate overload ends in bind, which looks the TextView up by id and then either
 * builds the binding or throws.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityZttmxbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqzqsc;

  public VhmgComXnCdbzxXdujnsb44ActivityZttmxbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqzqsc) {
    this.rootView = rootView;
    this.tvTextGqzqsc = tvTextGqzqsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityZttmxbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityZttmxbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so the call returns the layout root rather than parent.
    // Attaching happens afterwards through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_zttmxbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityZttmxbc53Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gqzqsc;
      TextView tvTextGqzqsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqzqsc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new VhmgComXnCdbzxXdujnsb44ActivityZttmxbc53Binding((LinearLayout) rootView,
          tvTextGqzqsc);
    }
    // id still holds the id checked last, so its resource name names the missing view in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
