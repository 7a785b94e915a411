/*
 * Exposes one layout through typed fields for its root LinearLayout and a single required
 * TextView. inflate creates the views, optionally adds them to a parent, and delegates to bind.
 * bind verifies the text view exists by ID before building the binding, so a returned instance
 * always has both fields set.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityWgerpyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtkbqm;

  public VhmgComXnCdbzxJkkwmmb38ActivityWgerpyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtkbqm) {
    this.rootView = rootView;
    this.tvTextVtkbqm = tvTextVtkbqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWgerpyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWgerpyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent. Attaching is done explicitly
    // below, so that bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_wgerpyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWgerpyb50Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vtkbqm;
      TextView tvTextVtkbqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtkbqm == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxJkkwmmb38ActivityWgerpyb50Binding((LinearLayout) rootView, tvTextVtkbqm);
    }
    // Converting the ID to its resource name makes the error readable instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
