/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The two inflate
 * overloads build the tree and delegate to bind, which is the only place the TextView is located
 * and checked before an instance is created.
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

public final class VhmgComXnCdbzxUawxwub46ActivityArssdac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVajjjx;

  public VhmgComXnCdbzxUawxwub46ActivityArssdac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVajjjx) {
    this.rootView = rootView;
    this.tvTextVajjjx = tvTextVajjjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityArssdac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned unattached and the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityArssdac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the root comes back unattached and is
    // added below only on request.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_arssdac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityArssdac52Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vajjjx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxUawxwub46ActivityArssdac52Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above, with id still holding the TextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
