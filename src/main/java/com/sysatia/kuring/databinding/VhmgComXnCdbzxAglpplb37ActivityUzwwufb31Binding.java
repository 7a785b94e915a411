/*
 * Wraps the layout vhmg_com_xn_cdbzx_aglpplb37_activity_uzwwufb31 with typed references to its
 * LinearLayout root and single TextView. inflate produces the views and calls bind, which verifies
 * the TextView by id before building the binding.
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

public final class VhmgComXnCdbzxAglpplb37ActivityUzwwufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnljbn;

  public VhmgComXnCdbzxAglpplb37ActivityUzwwufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnljbn) {
    this.rootView = rootView;
    this.tvTextNnljbn = tvTextNnljbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUzwwufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUzwwufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here by addView rather than by the inflater, and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_uzwwufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUzwwufb31Binding bind(@NonNull View rootView) {
    int id;
    // Holding id outside the block lets the failure path report which view was missing.
    missingId: {
      id = R.id.tv_text_nnljbn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires a LinearLayout root; any other root type throws
      // ClassCastException.
      return new VhmgComXnCdbzxAglpplb37ActivityUzwwufb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
