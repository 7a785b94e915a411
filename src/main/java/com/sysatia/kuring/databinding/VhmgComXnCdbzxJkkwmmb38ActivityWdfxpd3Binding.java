/*
 * Binds a single layout to typed fields: the root LinearLayout and one required TextView. Callers
 * either inflate the layout through one of the two inflate overloads or hand an existing view to
 * bind. Both paths perform the same ID lookup, which fails with an exception naming the missing
 * view.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityWdfxpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkukda;

  public VhmgComXnCdbzxJkkwmmb38ActivityWdfxpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkukda) {
    this.rootView = rootView;
    this.tvTextUkukda = tvTextUkukda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWdfxpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWdfxpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take its layout params from that
    // container without being added to it yet.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_wdfxpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWdfxpd3Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ukukda;
      // The text view is searched for below rootView by ID. A null result takes the break to the
      // error path below.
      TextView tvTextUkukda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkukda == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxJkkwmmb38ActivityWdfxpd3Binding((LinearLayout) rootView, tvTextUkukda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception is a NullPointerException carrying the full resource name of the
    // missing ID, not a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
