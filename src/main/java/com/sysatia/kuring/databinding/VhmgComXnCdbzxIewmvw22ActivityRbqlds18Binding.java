/*
 * Bundles the views of one layout, a LinearLayout root and one required TextView, into a single
 * object with public final fields. Any instance built by the static methods comes from bind, which
 * the inflate methods call after inflating. bind checks that the TextView exists, so its field is
 * never null in such an instance.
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

public final class VhmgComXnCdbzxIewmvw22ActivityRbqlds18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPulwwj;

  public VhmgComXnCdbzxIewmvw22ActivityRbqlds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPulwwj) {
    this.rootView = rootView;
    this.tvTextPulwwj = tvTextPulwwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityRbqlds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means no layout params are derived for the root, and false means nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityRbqlds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_rbqlds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityRbqlds18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pulwwj;
      TextView tvTextPulwwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPulwwj == null) {
        break missingId;
      }

      // The found TextView and the cast root are passed in the order the constructor expects; the
      // constructor itself performs no checks.
      return new VhmgComXnCdbzxIewmvw22ActivityRbqlds18Binding((LinearLayout) rootView,
          tvTextPulwwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
