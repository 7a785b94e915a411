/*
 * Holds the views of vhmg_com_xn_cdbzx_iewmvw22_activity_fnjkkr17, a LinearLayout root and one
 * TextView. The one-argument inflate calls the three-argument form, which inflates and optionally
 * attaches, then passes the root to bind to look up the required child.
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

public final class VhmgComXnCdbzxIewmvw22ActivityFnjkkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqfjjx;

  public VhmgComXnCdbzxIewmvw22ActivityFnjkkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqfjjx) {
    this.rootView = rootView;
    this.tvTextAqfjjx = tvTextAqfjjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument, so getRoot and the rootView
    // field are one object.
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFnjkkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFnjkkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_fnjkkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityFnjkkr17Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aqfjjx;
      // findChildViewById searches the children under rootView for the ID and returns null when
      // none has it; that null is what sends control to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIewmvw22ActivityFnjkkr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resource name,
    // not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
