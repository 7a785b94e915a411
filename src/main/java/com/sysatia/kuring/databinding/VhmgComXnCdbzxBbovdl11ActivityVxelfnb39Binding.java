/*
 * Holds the root LinearLayout and its one TextView from layout
 * vhmg_com_xn_cdbzx_bbovdl11_activity_vxelfnb39 in final fields, so callers reach them without
 * repeated id lookups. Both inflate overloads end in bind, which finds the text view and builds
 * the holder.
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

public final class VhmgComXnCdbzxBbovdl11ActivityVxelfnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhxryz;

  public VhmgComXnCdbzxBbovdl11ActivityVxelfnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhxryz) {
    this.rootView = rootView;
    this.tvTextXhxryz = tvTextXhxryz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityVxelfnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityVxelfnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true, because inflating with attach
    // returns the parent rather than the layout root; adding the view by hand keeps root as the
    // LinearLayout that bind needs.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_vxelfnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityVxelfnb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_xhxryz;
      TextView tvTextXhxryz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhxryz == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxBbovdl11ActivityVxelfnb39Binding((LinearLayout) rootView,
          tvTextXhxryz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
