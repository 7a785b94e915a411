/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Callers go
 * through inflate, which builds the view tree and calls bind, or call bind directly on existing
 * views. bind either returns a complete holder or throws, naming the missing view.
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

public final class VhmgComXnCdbzxUawxwub46ActivityUzphmuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpkemr;

  public VhmgComXnCdbzxUawxwub46ActivityUzphmuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpkemr) {
    this.rootView = rootView;
    this.tvTextEpkemr = tvTextEpkemr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityUzphmuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityUzphmuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A non-null parent only supplies layout parameters, and
    // attaching is done by addView below when requested.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_uzphmuc72, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityUzphmuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_epkemr;
      TextView tvTextEpkemr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpkemr == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxUawxwub46ActivityUzphmuc72Binding((LinearLayout) rootView,
          tvTextEpkemr);
    }
    // The numeric ID is converted to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
