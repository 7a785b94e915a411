/*
 * Binds layout vhmg_com_xn_cdbzx_bbovdl11_activity_wffsrt19 to typed final fields: the
 * LinearLayout root and the TextView tvTextJxwfbl. Either inflate overload leads to bind, which
 * resolves the text view by id once, so later access is a field read.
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

public final class VhmgComXnCdbzxBbovdl11ActivityWffsrt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxwfbl;

  public VhmgComXnCdbzxBbovdl11ActivityWffsrt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxwfbl) {
    this.rootView = rootView;
    this.tvTextJxwfbl = tvTextJxwfbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWffsrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWffsrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_wffsrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWffsrt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxwfbl;
      TextView tvTextJxwfbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxwfbl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxBbovdl11ActivityWffsrt19Binding((LinearLayout) rootView,
          tvTextJxwfbl);
    }
    // Reached only when the lookup above broke out of the block, so id is the one that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
