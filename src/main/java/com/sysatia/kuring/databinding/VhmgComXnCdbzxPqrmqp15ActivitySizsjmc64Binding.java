/*
 * Exposes the views of one layout, a LinearLayout root with a single required TextView, as final
 * fields. inflate builds the tree without attaching, adds it to the parent on request, and passes
 * the root to bind. bind looks up the TextView by id, and a null result leads to an exception
 * naming that id.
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

public final class VhmgComXnCdbzxPqrmqp15ActivitySizsjmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhuklt;

  public VhmgComXnCdbzxPqrmqp15ActivitySizsjmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhuklt) {
    this.rootView = rootView;
    this.tvTextYhuklt = tvTextYhuklt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivitySizsjmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivitySizsjmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only layout params come from parent. The explicit addView below does the
    // attaching, so parent must be non-null when asked to attach.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pqrmqp15_activity_sizsjmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivitySizsjmc64Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves through this label to the throw, carrying the id set just before
    // it.
    missingId: {
      id = R.id.tv_text_yhuklt;
      TextView tvTextYhuklt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhuklt == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise this cast throws.
      return new VhmgComXnCdbzxPqrmqp15ActivitySizsjmc64Binding((LinearLayout) rootView,
          tvTextYhuklt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
