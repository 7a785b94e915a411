/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextHjqynh. The one-argument inflate calls the three-argument inflate, which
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

public final class VhmgComXnCdbzxFentft19ActivityWhdudkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjqynh;

  public VhmgComXnCdbzxFentft19ActivityWhdudkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjqynh) {
    this.rootView = rootView;
    this.tvTextHjqynh = tvTextHjqynh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityWhdudkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityWhdudkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root rather than the parent;
    // passing parent still lets its layout params apply to the root.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fentft19_activity_whdudkc62, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityWhdudkc62Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_hjqynh;
      TextView tvTextHjqynh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjqynh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new VhmgComXnCdbzxFentft19ActivityWhdudkc62Binding((LinearLayout) rootView,
          tvTextHjqynh);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
