/*
 * Wraps the layout vhmg_com_xn_cdbzx_aglpplb37_activity_ufwkjhb33 as a LinearLayout root plus one
 * TextView field. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and either returns a binding or throws.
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

public final class VhmgComXnCdbzxAglpplb37ActivityUfwkjhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbvxty;

  public VhmgComXnCdbzxAglpplb37ActivityUfwkjhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbvxty) {
    this.rootView = rootView;
    this.tvTextLbvxty = tvTextLbvxty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUfwkjhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUfwkjhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_ufwkjhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUfwkjhb33Binding bind(@NonNull View rootView) {
    int id;
    // id lives outside the labeled block so the code after a break still knows which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_lbvxty;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxAglpplb37ActivityUfwkjhb33Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name, ending in id/tv_text_lbvxty, for a
    // readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
