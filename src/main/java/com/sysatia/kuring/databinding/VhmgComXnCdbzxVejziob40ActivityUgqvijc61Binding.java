/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Inflation goes through the three-argument inflate, and then bind validates the tree. bind can
 * also be used alone on an existing root view. A missing TextView ends in an exception carrying
 * its resource name instead of a binding with a null field.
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

public final class VhmgComXnCdbzxVejziob40ActivityUgqvijc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbuylz;

  public VhmgComXnCdbzxVejziob40ActivityUgqvijc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbuylz) {
    this.rootView = rootView;
    this.tvTextGbuylz = tvTextGbuylz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityUgqvijc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityUgqvijc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout attributes on the root resolve against it, even though attachment
    // is handled separately below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_ugqvijc61, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityUgqvijc61Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gbuylz;
      TextView tvTextGbuylz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbuylz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new VhmgComXnCdbzxVejziob40ActivityUgqvijc61Binding((LinearLayout) rootView,
          tvTextGbuylz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
