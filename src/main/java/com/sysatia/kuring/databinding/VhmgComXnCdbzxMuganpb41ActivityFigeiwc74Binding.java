/*
 * Maps one layout's views into typed fields: the LinearLayout root and one TextView. Every route
 * to an instance runs through bind, which finds the TextView by ID under the given root and
 * constructs the binding only when it exists. Inflation through the three-argument overload can
 * also add the new root to a parent. A missing child ends in a NullPointerException naming the
 * absent ID.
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

public final class VhmgComXnCdbzxMuganpb41ActivityFigeiwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbuuny;

  public VhmgComXnCdbzxMuganpb41ActivityFigeiwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbuuny) {
    this.rootView = rootView;
    this.tvTextIbuuny = tvTextIbuuny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityFigeiwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityFigeiwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_figeiwc74, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this call throws a
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityFigeiwc74Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ibuuny;
      TextView tvTextIbuuny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbuuny == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxMuganpb41ActivityFigeiwc74Binding((LinearLayout) rootView,
          tvTextIbuuny);
    }
    // The lookup for the name happens only on this error path, so successful binds never touch the
    // resource table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
