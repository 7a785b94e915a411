/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextIqvyaf. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout and passes its root to bind, and bind either finds the child or throws.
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

public final class VhmgComXnCdbzxFentft19ActivityWtgrrwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqvyaf;

  public VhmgComXnCdbzxFentft19ActivityWtgrrwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqvyaf) {
    this.rootView = rootView;
    this.tvTextIqvyaf = tvTextIqvyaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityWtgrrwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityWtgrrwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root rather than the parent;
    // passing parent still lets its layout params apply to the root.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fentft19_activity_wtgrrwc74, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityWtgrrwc74Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_iqvyaf;
      TextView tvTextIqvyaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqvyaf == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new VhmgComXnCdbzxFentft19ActivityWtgrrwc74Binding((LinearLayout) rootView,
          tvTextIqvyaf);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
