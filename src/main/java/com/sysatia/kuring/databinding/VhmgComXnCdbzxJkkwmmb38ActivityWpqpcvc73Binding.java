/*
 * Gives a typed view over one layout: its root LinearLayout and a single required TextView. The
 * inflate overloads create the view tree and forward it to bind. bind confirms the text view by
 * ID, so callers never see a binding with a null field. Instead, a missing view makes bind throw.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityWpqpcvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfntid;

  public VhmgComXnCdbzxJkkwmmb38ActivityWpqpcvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfntid) {
    this.rootView = rootView;
    this.tvTextWfntid = tvTextWfntid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWpqpcvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWpqpcvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_wpqpcvc73, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, through addView. The returned binding still wraps
      // the inflated root, which is now a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWpqpcvc73Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wfntid;
      TextView tvTextWfntid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfntid == null) {
        break missingId;
      }

      // This line is reached only when the lookup succeeded. The cast assumes the layout root is a
      // LinearLayout, and any other type throws ClassCastException.
      return new VhmgComXnCdbzxJkkwmmb38ActivityWpqpcvc73Binding((LinearLayout) rootView, tvTextWfntid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
