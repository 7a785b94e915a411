/*
 * Wraps a LinearLayout root and its single required TextView as final fields. Inflation routes
 * through bind, which resolves the child by ID once. bind constructs the binding on success and
 * throws a NullPointerException naming the missing ID otherwise.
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

public final class VhmgComXnCdbzxVejziob40ActivityQeotbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always holds the view that bind located, because the constructor is reached only after a
   * non-null lookup.
   */
  @NonNull
  public final TextView tvTextGaitgo;

  public VhmgComXnCdbzxVejziob40ActivityQeotbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textGaitgo) {
    this.rootView = rootView;
    this.tvTextGaitgo = textGaitgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityQeotbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityQeotbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The root is attached afterward only when requested, and
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_qeotbdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityQeotbdc55Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the code that reports the
    // missing ID.
    missingId: {
      id = R.id.tv_text_gaitgo;
      TextView textGaitgo = ViewBindings.findChildViewById(rootView, id);
      if (textGaitgo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new VhmgComXnCdbzxVejziob40ActivityQeotbdc55Binding((LinearLayout) rootView,
          textGaitgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
