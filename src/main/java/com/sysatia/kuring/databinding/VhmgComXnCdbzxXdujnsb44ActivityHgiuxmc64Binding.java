/*
 * Wraps layout vhmg_com_xn_cdbzx_xdujnsb44_activity_hgiuxmc64 in a holder with its LinearLayout
 * root and one TextView. All construction goes through bind after inflation or directly on an
 * existing view, so the lookup of tv_text_ypinld is the single point where a holder succeeds or
 * fails.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityHgiuxmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpinld;

  public VhmgComXnCdbzxXdujnsb44ActivityHgiuxmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpinld) {
    this.rootView = rootView;
    this.tvTextYpinld = tvTextYpinld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityHgiuxmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityHgiuxmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs layout params; false keeps the view detached until the
    // addView below, and asking to attach while passing a null parent fails there.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_hgiuxmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityHgiuxmc64Binding bind(@NonNull View rootView) {
    int id;
    // Break jumps out of this labeled block to the NullPointerException built from the ID's
    // resource name, so bind either returns a holder whose TextView is non-null or does not return
    // at all.
    missingId: {
      id = R.id.tv_text_ypinld;
      TextView tvTextYpinld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpinld == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxXdujnsb44ActivityHgiuxmc64Binding((LinearLayout) rootView,
          tvTextYpinld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
