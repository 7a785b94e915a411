/*
 * Wraps the layout vhmg_com_xn_cdbzx_aglpplb37_activity_wghoop15 with typed fields for its
 * LinearLayout root and one TextView. inflate builds the tree and calls bind, which looks the
 * TextView up by id and returns a binding or throws.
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

public final class VhmgComXnCdbzxAglpplb37ActivityWghoop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhvihs;

  public VhmgComXnCdbzxAglpplb37ActivityWghoop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhvihs) {
    this.rootView = rootView;
    this.tvTextDhvihs = tvTextDhvihs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityWghoop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityWghoop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent supplies layout params, and addView below attaches
    // only when asked, needing a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_wghoop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityWghoop15Binding bind(@NonNull View rootView) {
    int id;
    // id is declared first so the code after the block knows which lookup failed.
    missingId: {
      id = R.id.tv_text_dhvihs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast means a root of any other type than LinearLayout fails with
      // ClassCastException.
      return new VhmgComXnCdbzxAglpplb37ActivityWghoop15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
