/*
 * Maps one layout onto a holder with its root LinearLayout and one required TextView. Either
 * inflate overload builds the views and then calls bind. bind alone checks that the text view
 * exists by its ID, so bindings made from fresh or existing views behave the same way when that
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityWlbxnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrbfxs;

  public VhmgComXnCdbzxJkkwmmb38ActivityWlbxnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrbfxs) {
    this.rootView = rootView;
    this.tvTextOrbfxs = tvTextOrbfxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWlbxnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWlbxnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only provides layout params. The addView below
    // attaches the view on request, and bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_wlbxnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWlbxnh7Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_orbfxs;
      // The lookup runs below rootView. A null result means this view is missing from the layout.
      TextView tvTextOrbfxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrbfxs == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxJkkwmmb38ActivityWlbxnh7Binding((LinearLayout) rootView, tvTextOrbfxs);
    }
    // getResourceName yields the full resource name of the ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
