/*
 * Keeps direct references to a layout's LinearLayout root and its one required TextView. Either
 * inflate overload inflates the layout and hands the tree to bind. bind finds the TextView by ID
 * under the root and returns the holder, or throws naming the missing ID, so the fields are never
 * null once construction succeeds.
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

public final class VhmgComXnCdbzxAglpplb37ActivityHwaorqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlymma;

  public VhmgComXnCdbzxAglpplb37ActivityHwaorqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlymma) {
    this.rootView = rootView;
    this.tvTextPlymma = tvTextPlymma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityHwaorqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityHwaorqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, leaving the single addView call below as the
    // only place the root joins parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_hwaorqb42, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityHwaorqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_plymma;
      // The search covers the views below rootView, not rootView itself.
      TextView tvTextPlymma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlymma == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new VhmgComXnCdbzxAglpplb37ActivityHwaorqb42Binding((LinearLayout) rootView,
          tvTextPlymma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
