/*
 * Maps one layout resource to typed fields for its LinearLayout root and its one required
 * TextView. inflate builds the views and delegates to bind, which looks up the child by ID. A
 * missing child produces a NullPointerException naming the view's resource ID rather than a holder
 * with a null field.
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

public final class VhmgComXnCdbzxUawxwub46ActivityXazmkwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPffjfh;

  public VhmgComXnCdbzxUawxwub46ActivityXazmkwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPffjfh) {
    this.rootView = rootView;
    this.tvTextPffjfh = tvTextPffjfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityXazmkwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityXazmkwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, and attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_xazmkwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityXazmkwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pffjfh;
      // The lookup searches under rootView for this ID. A null result leads to the error path.
      TextView tvTextPffjfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPffjfh == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxUawxwub46ActivityXazmkwc74Binding((LinearLayout) rootView,
          tvTextPffjfh);
    }
    // Resolves the int ID to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
