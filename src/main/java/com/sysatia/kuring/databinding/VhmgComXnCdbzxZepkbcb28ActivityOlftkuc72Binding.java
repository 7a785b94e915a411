/*
 * Exposes an inflated layout's LinearLayout root and its single required TextView through final
 * fields. Every path into the class ends in bind: the inflate overloads inflate the layout first,
 * and bind resolves the TextView by ID or throws when it is missing.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityOlftkuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBopfsl;

  public VhmgComXnCdbzxZepkbcb28ActivityOlftkuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBopfsl) {
    this.rootView = rootView;
    this.tvTextBopfsl = tvTextBopfsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOlftkuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOlftkuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root instead of the parent, so bind gets the right
    // view; a non-null parent still supplies layout params, and attaching is done just below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_olftkuc72, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOlftkuc72Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A failed lookup breaks out of the block, skipping the return; the throw below then reports
    // the ID still held in id.
    missingId: {
      id = R.id.tv_text_bopfsl;
      TextView tvTextBopfsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBopfsl == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxZepkbcb28ActivityOlftkuc72Binding((LinearLayout) rootView,
          tvTextBopfsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
