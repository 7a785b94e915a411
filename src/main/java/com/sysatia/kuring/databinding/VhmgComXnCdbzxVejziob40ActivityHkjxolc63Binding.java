/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView that must be present
 * inside it. Either inflate overload inflates the tree and calls bind on the root, and bind
 * returns a wrapper only after it has found the TextView by id, so a wrapper made through these
 * paths holds no absent view.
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

public final class VhmgComXnCdbzxVejziob40ActivityHkjxolc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public VhmgComXnCdbzxVejziob40ActivityHkjxolc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityHkjxolc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityHkjxolc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params suited to it, and false keeps the
    // returned view the layout root and not the parent, because bind expects the layout root.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_hkjxolc63, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws NullPointerException;
    // inflate(inflater) always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityHkjxolc63Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_knsgbp;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxVejziob40ActivityHkjxolc63Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
