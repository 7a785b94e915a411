/*
 * Provides the root LinearLayout and one required TextView of an inflated layout as final fields.
 * inflate inflates the tree, adds it to a parent only when told to, and passes it to bind. bind
 * finds the TextView by id and constructs the holder, or throws with the id's resource name if the
 * view is missing.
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

public final class VhmgComXnCdbzxVejziob40ActivityNdlsxtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZllrrv;

  public VhmgComXnCdbzxVejziob40ActivityNdlsxtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZllrrv) {
    this.rootView = rootView;
    this.tvTextZllrrv = tvTextZllrrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityNdlsxtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the view has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityNdlsxtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attachToRoot is false. Attaching happens
    // through addView, which fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_ndlsxtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityNdlsxtc71Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zllrrv;
      TextView tvTextZllrrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZllrrv == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new VhmgComXnCdbzxVejziob40ActivityNdlsxtc71Binding((LinearLayout) rootView, tvTextZllrrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
