/*
 * Maps one inflated layout to a binding that exposes its LinearLayout root and one TextView. Both
 * inflate overloads lead to bind. bind searches under the root for the TextView's id and either
 * constructs the binding or throws a NullPointerException naming the missing resource, so callers
 * never get a partly filled binding.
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

public final class VhmgComXnCdbzxBbovdl11ActivityChndwmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxBbovdl11ActivityChndwmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityChndwmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated and returned detached. The caller must add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityChndwmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root; addView below does the
    // optional attaching.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_chndwmc64, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityChndwmc64Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aandnr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose top view is another type fails here with
      // a ClassCastException.
      return new VhmgComXnCdbzxBbovdl11ActivityChndwmc64Binding((LinearLayout) rootView, textView);
    }
    // Only the failed-lookup path reaches this line, with id still naming the searched view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
