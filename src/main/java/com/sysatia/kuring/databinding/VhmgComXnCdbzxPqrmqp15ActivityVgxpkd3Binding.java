/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView. The
 * short inflate delegates to the full overload, which inflates, optionally attaches, then calls
 * bind. bind can also wrap a view tree created elsewhere, as long as that tree holds the TextView
 * id.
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

public final class VhmgComXnCdbzxPqrmqp15ActivityVgxpkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIooplr;

  /**
   * Both fields are final, so one holder always refers to the same root and TextView.
   */
  public VhmgComXnCdbzxPqrmqp15ActivityVgxpkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIooplr) {
    this.rootView = rootView;
    this.tvTextIooplr = tvTextIooplr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityVgxpkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityVgxpkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pqrmqp15_activity_vgxpkd3, parent,
        false);
    if (attachToParent) {
      // Adding to the parent after inflating keeps the returned root as the layout's own view.
      // Attaching requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityVgxpkd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the missing-view case a single exit path without nested returns.
    missingId: {
      id = R.id.tv_text_iooplr;
      TextView tvTextIooplr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIooplr == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPqrmqp15ActivityVgxpkd3Binding((LinearLayout) rootView,
          tvTextIooplr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
