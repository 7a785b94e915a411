/*
 * Binds a layout whose LinearLayout root contains one TextView that must be present. inflate
 * builds the tree from the layout resource and passes its root to bind. bind can equally wrap a
 * tree that is already inflated, and it throws rather than return when the TextView cannot be
 * found.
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

public final class VhmgComXnCdbzxPqrmqp15ActivityWhfbaoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnhsmm;

  public VhmgComXnCdbzxPqrmqp15ActivityWhfbaoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnhsmm) {
    this.rootView = rootView;
    this.tvTextUnhsmm = tvTextUnhsmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityWhfbaoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityWhfbaoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pqrmqp15_activity_whfbaoc66, parent,
        false);
    if (attachToParent) {
      // Attaching after inflation, not during it, is what lets the method still return a holder
      // for the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityWhfbaoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unhsmm;
      TextView tvTextUnhsmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnhsmm == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPqrmqp15ActivityWhfbaoc66Binding((LinearLayout) rootView,
          tvTextUnhsmm);
    }
    // Reached only after the break leaves the labeled block, that is, when the lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
