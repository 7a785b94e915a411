/*
 * Binds the layout vhmg_com_xn_cdbzx_aglpplb37_activity_umlxxmb38 to typed fields: its
 * LinearLayout root and one TextView. inflate creates the views and delegates to bind, which
 * resolves the TextView by id, so any binding returned holds both views.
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

public final class VhmgComXnCdbzxAglpplb37ActivityUmlxxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrfzdt;

  public VhmgComXnCdbzxAglpplb37ActivityUmlxxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrfzdt) {
    this.rootView = rootView;
    this.tvTextNrfzdt = tvTextNrfzdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUmlxxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUmlxxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view twice; the addView call does the attaching.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_umlxxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUmlxxmb38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw below.
    missingId: {
      id = R.id.tv_text_nrfzdt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast means a root other than a LinearLayout fails with a ClassCastException.
      return new VhmgComXnCdbzxAglpplb37ActivityUmlxxmb38Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
