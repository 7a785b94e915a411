/*
 * Gives direct access to a LinearLayout root and its required TextView, tvTextSfbadj, from one
 * layout. Callers inflate through either overload or call bind on an existing tree, and every path
 * constructs the object in bind after the TextView has been found.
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

/** Binding class for vhmg_com_xn_cdbzx_idarmqb42_activity_ajhtzmc64.xml. */
public final class VhmgComXnCdbzxIdarmqb42ActivityAjhtzmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfbadj;

  public VhmgComXnCdbzxIdarmqb42ActivityAjhtzmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfbadj) {
    this.rootView = rootView;
    this.tvTextSfbadj = tvTextSfbadj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAjhtzmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent-derived layout
    // params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAjhtzmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater here; parent only shapes the layout params.
    // When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_ajhtzmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAjhtzmc64Binding bind(@NonNull View rootView) {
    int id;
    // id is declared before the labeled block so its value survives the break and reaches the
    // error message.
    missingId: {
      id = R.id.tv_text_sfbadj;
      TextView tvTextSfbadj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfbadj == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIdarmqb42ActivityAjhtzmc64Binding((LinearLayout) rootView, tvTextSfbadj);
    }
    // The integer id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
