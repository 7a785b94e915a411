/*
 * Holds the views of one layout: its LinearLayout root and a TextView that bind requires. A caller
 * either inflates through inflate or hands an existing tree to bind. Either way, bind confirms the
 * child exists, casts the root and builds the instance, whose final fields keep those views.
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

public final class VhmgComXnCdbzxVqdfbrb43ActivityPhdhric60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgwflq;

  public VhmgComXnCdbzxVqdfbrb43ActivityPhdhric60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgwflq) {
    this.rootView = rootView;
    this.tvTextZgwflq = tvTextZgwflq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityPhdhric60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflation uses no container's layout params and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityPhdhric60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_phdhric60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityPhdhric60Binding bind(@NonNull View rootView) {
    String missingId;
    // A null result means no child carries this id under the root.
    TextView tvTextZgwflq = ViewBindings.findChildViewById(rootView, R.id.tv_text_zgwflq);
    if (tvTextZgwflq == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text_zgwflq);
      // A missing child is fatal: bind throws rather than return a binding with a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root view to be a LinearLayout; otherwise a ClassCastException is thrown.
    return new VhmgComXnCdbzxVqdfbrb43ActivityPhdhric60Binding((LinearLayout) rootView,
        tvTextZgwflq);
  }
}
