/*
 * Binds layout vhmg_com_xn_cdbzx_wntqwi8_activity_skcvxvc73 to a holder exposing its LinearLayout
 * root and one TextView. The two-step path runs inflate, then bind, and only a tree that contains
 * the required TextView produces a holder.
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

public final class VhmgComXnCdbzxWntqwi8ActivitySkcvxvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcsskx;

  public VhmgComXnCdbzxWntqwi8ActivitySkcvxvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcsskx) {
    this.rootView = rootView;
    this.tvTextDcsskx = tvTextDcsskx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivitySkcvxvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivitySkcvxvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself. parent only shapes layout
    // parameters, and the branch below attaches when asked.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_skcvxvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivitySkcvxvc73Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and lands on the throw, with id naming the
    // absent view.
    missingId: {
      id = R.id.tv_text_dcsskx;
      TextView tvTextDcsskx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcsskx == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // fails here with ClassCastException.
      return new VhmgComXnCdbzxWntqwi8ActivitySkcvxvc73Binding((LinearLayout) rootView,
          tvTextDcsskx);
    }
    // The message takes the form of the prefix plus a name ending in id/tv_text_dcsskx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
