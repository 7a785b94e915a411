/*
 * Binds a layout with a LinearLayout root to an object that holds that root and one TextView.
 * getRoot hands back the same root instance the binding was built with, and bind checks that the
 * TextView exists before any instance is made.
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

public final class VhmgComXnCdbzxIdarmqb42ActivitySwdenx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbsudr;

  public VhmgComXnCdbzxIdarmqb42ActivitySwdenx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbsudr) {
    this.rootView = rootView;
    this.tvTextSbsudr = tvTextSbsudr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivitySwdenx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is equivalent to the three-argument form with a null parent and no attaching,
    // so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivitySwdenx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A true attachToParent leads to one explicit addView on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_swdenx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivitySwdenx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is required; if it is missing, the break below skips the constructor.
      id = R.id.tv_text_sbsudr;
      TextView tvTextSbsudr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbsudr == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a layout whose root is not a LinearLayout fails
      // with ClassCastException instead of the missing-view error.
      return new VhmgComXnCdbzxIdarmqb42ActivitySwdenx23Binding((LinearLayout) rootView,
          tvTextSbsudr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
