/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, which looks that TextView up by ID beneath the root and
 * either builds the holder or throws naming the missing ID.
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

public final class VhmgComXnCdbzxWposqg6ActivityMopogab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWplibn;

  public VhmgComXnCdbzxWposqg6ActivityMopogab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWplibn) {
    this.rootView = rootView;
    this.tvTextWplibn = tvTextWplibn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWposqg6ActivityMopogab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWposqg6ActivityMopogab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so inflate returns the layout's own root rather than the
    // parent. The parent only supplies layout parameters, and addView below does the attaching,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wposqg6_activity_mopogab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWposqg6ActivityMopogab26Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wplibn;
      TextView tvTextWplibn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWplibn == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new VhmgComXnCdbzxWposqg6ActivityMopogab26Binding((LinearLayout) rootView, tvTextWplibn);
    }
    // getResourceName turns the int ID into a readable name such as package:id/tv_text_wplibn for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
