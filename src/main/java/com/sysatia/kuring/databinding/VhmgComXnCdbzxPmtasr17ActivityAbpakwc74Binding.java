/*
 * Binds one layout to a holder that keeps the root LinearLayout and its TextView child. inflate
 * builds the view tree, optionally adds it to a parent, and passes it to bind. bind can also be
 * called directly on a view inflated elsewhere. A missing child stops binding with an exception
 * that names the view's resource.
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

public final class VhmgComXnCdbzxPmtasr17ActivityAbpakwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvtkdu;

  public VhmgComXnCdbzxPmtasr17ActivityAbpakwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvtkdu) {
    this.rootView = rootView;
    this.tvTextSvtkdu = tvTextSvtkdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAbpakwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAbpakwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater, so the parent only shapes layout
    // params here. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_abpakwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAbpakwc74Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path while id still holds
    // the ID that was searched.
    missingId: {
      id = R.id.tv_text_svtkdu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPmtasr17ActivityAbpakwc74Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
