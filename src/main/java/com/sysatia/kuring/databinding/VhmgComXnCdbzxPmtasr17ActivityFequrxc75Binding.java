/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * Inflation and binding are separate steps: inflate produces the view tree and hands its root to
 * bind. Bind resolves the TextView by id and keeps both references in final fields.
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

public final class VhmgComXnCdbzxPmtasr17ActivityFequrxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuxmjh;

  public VhmgComXnCdbzxPmtasr17ActivityFequrxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuxmjh) {
    this.rootView = rootView;
    this.tvTextHuxmjh = tvTextHuxmjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityFequrxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityFequrxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind needs. Any attaching is done separately afterwards.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_fequrxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityFequrxc75Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_huxmjh;
      // A null result means the inflated layout has no view with this id, which sends control to
      // the exception.
      TextView tvTextHuxmjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuxmjh == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPmtasr17ActivityFequrxc75Binding((LinearLayout) rootView,
          tvTextHuxmjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message carries the resource name of the id, taken from the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
