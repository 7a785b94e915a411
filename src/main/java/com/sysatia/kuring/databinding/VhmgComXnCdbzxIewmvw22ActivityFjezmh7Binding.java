/*
 * Binds the layout vhmg_com_xn_cdbzx_iewmvw22_activity_fjezmh7 to a holder with a LinearLayout
 * root and one TextView. inflate creates the views from the resource and hands the root to bind.
 * bind can also be called directly on a tree that already exists.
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

public final class VhmgComXnCdbzxIewmvw22ActivityFjezmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor, this is the child with ID tv_text_klblgy found under rootView by
   * bind.
   */
  @NonNull
  public final TextView tvTextKlblgy;

  public VhmgComXnCdbzxIewmvw22ActivityFjezmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlblgy) {
    this.rootView = rootView;
    this.tvTextKlblgy = tvTextKlblgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFjezmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFjezmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_fjezmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFjezmh7Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, the code below still knows which ID
      // failed.
      id = R.id.tv_text_klblgy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the lookup found the view, so the constructor never receives a null
      // TextView from this path.
      return new VhmgComXnCdbzxIewmvw22ActivityFjezmh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
