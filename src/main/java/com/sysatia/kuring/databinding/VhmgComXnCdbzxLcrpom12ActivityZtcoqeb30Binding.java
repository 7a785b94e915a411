/*
 * Binds the layout vhmg_com_xn_cdbzx_lcrpom12_activity_ztcoqeb30 to a LinearLayout root and one
 * required TextView. Both inflate overloads call bind. bind searches the root for the TextView by
 * id and throws a NullPointerException with the id's resource name when it is not found, so a
 * returned binding always holds both views.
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

public final class VhmgComXnCdbzxLcrpom12ActivityZtcoqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnxaup;

  public VhmgComXnCdbzxLcrpom12ActivityZtcoqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnxaup) {
    this.rootView = rootView;
    this.tvTextXnxaup = tvTextXnxaup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityZtcoqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityZtcoqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the layout root itself; the optional addView
    // afterwards gives the same attach without changing what bind receives.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_lcrpom12_activity_ztcoqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityZtcoqeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnxaup;
      TextView tvTextXnxaup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnxaup == null) {
        break missingId;
      }

      // Casts the root view to LinearLayout, so bind requires the layout's top view to have that
      // type.
      return new VhmgComXnCdbzxLcrpom12ActivityZtcoqeb30Binding((LinearLayout) rootView,
          tvTextXnxaup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
