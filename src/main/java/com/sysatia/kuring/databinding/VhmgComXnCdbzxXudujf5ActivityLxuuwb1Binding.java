/*
 * Wraps the LinearLayout root of one layout and its required TextView, tvTextOyfhdm. Both inflate
 * overloads end by calling bind, which can also be used on an existing view. bind finds the
 * TextView by ID, and if it is absent it throws a NullPointerException naming that resource.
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

public final class VhmgComXnCdbzxXudujf5ActivityLxuuwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyfhdm;

  public VhmgComXnCdbzxXudujf5ActivityLxuuwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyfhdm) {
    this.rootView = rootView;
    this.tvTextOyfhdm = tvTextOyfhdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityLxuuwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityLxuuwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here, because attachToParent is passed as false.
    // Attaching is left to addView, which requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xudujf5_activity_lxuuwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityLxuuwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oyfhdm;
      TextView tvTextOyfhdm = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block, so the exception path runs only for an absent view.
      if (tvTextOyfhdm == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxXudujf5ActivityLxuuwb1Binding((LinearLayout) rootView, tvTextOyfhdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
