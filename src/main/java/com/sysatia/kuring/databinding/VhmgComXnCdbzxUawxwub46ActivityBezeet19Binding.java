/*
 * Turns one layout into a typed object holding its LinearLayout root and a required TextView.
 * inflate creates the views and finishes in bind, which searches the root for the TextView's id
 * and either constructs the binding or throws, so no instance exists with a missing view.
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

public final class VhmgComXnCdbzxUawxwub46ActivityBezeet19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in an instance built by bind, which throws instead of storing a missing view.
   */
  @NonNull
  public final TextView tvTextQzasae;

  public VhmgComXnCdbzxUawxwub46ActivityBezeet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzasae) {
    this.rootView = rootView;
    this.tvTextQzasae = tvTextQzasae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBezeet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBezeet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_bezeet19, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with a null one and a true flag this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBezeet19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qzasae;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxUawxwub46ActivityBezeet19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message is the fixed prefix joined with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
