/*
 * Exposes the layout vhmg_com_xn_cdbzx_aglpplb37_activity_wcamzuc72 as a LinearLayout root and one
 * TextView field. Both inflate overloads delegate to bind, which finds the TextView by id and
 * throws when it is missing, so both fields are always set.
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

public final class VhmgComXnCdbzxAglpplb37ActivityWcamzuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdadjm;

  public VhmgComXnCdbzxAglpplb37ActivityWcamzuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdadjm) {
    this.rootView = rootView;
    this.tvTextEdadjm = tvTextEdadjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityWcamzuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityWcamzuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout params; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_wcamzuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityWcamzuc72Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup leaves this block by break; the normal path returns from inside.
    missingId: {
      id = R.id.tv_text_edadjm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxAglpplb37ActivityWcamzuc72Binding((LinearLayout) rootView, textView);
    }
    // The resource name, ending in id/tv_text_edadjm, identifies the missing view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
