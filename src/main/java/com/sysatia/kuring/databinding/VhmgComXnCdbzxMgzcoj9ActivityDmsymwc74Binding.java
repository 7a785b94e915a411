/*
 * Provides final fields for one layout's LinearLayout root and its single required TextView.
 * Inflating produces a view tree that bind checks for the TextView; the binding is created only if
 * the view is found, and otherwise a NullPointerException names the ID.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityDmsymwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnhqfr;

  public VhmgComXnCdbzxMgzcoj9ActivityDmsymwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnhqfr) {
    this.rootView = rootView;
    this.tvTextGnhqfr = tvTextGnhqfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityDmsymwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityDmsymwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below attaches, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_dmsymwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityDmsymwc74Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gnhqfr;
      // Looks for the ID among the root's descendants; null leads to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and throws ClassCastException if it is another type.
      return new VhmgComXnCdbzxMgzcoj9ActivityDmsymwc74Binding((LinearLayout) rootView, textView);
    }
    // Converts the searched ID into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
