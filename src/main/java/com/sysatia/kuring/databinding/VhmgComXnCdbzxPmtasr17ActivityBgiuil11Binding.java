/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Inflation and binding
 * are split: inflate produces and optionally attaches the view tree, then bind looks up the child
 * by ID and wraps both views. Because of this split, bind can also serve a tree inflated
 * elsewhere. A failed lookup ends in an exception instead of a holder.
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

public final class VhmgComXnCdbzxPmtasr17ActivityBgiuil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhiasj;

  public VhmgComXnCdbzxPmtasr17ActivityBgiuil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhiasj) {
    this.rootView = rootView;
    this.tvTextEhiasj = tvTextEhiasj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityBgiuil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityBgiuil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since the root is added through
    // parent.addView rather than by the inflater.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_bgiuil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityBgiuil11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the throw below.
    missingId: {
      id = R.id.tv_text_ehiasj;
      TextView tvTextEhiasj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhiasj == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPmtasr17ActivityBgiuil11Binding((LinearLayout) rootView,
          tvTextEhiasj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
