/*
 * Holds a LinearLayout root and one required TextView from a single layout as final fields. Both
 * inflate overloads hand the inflated root to bind, which looks up tv_text_djuzhr by ID and throws
 * if it is not found. bind can equally wrap an existing view.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityXdyvizc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjuzhr;

  public VhmgComXnCdbzxXdujnsb44ActivityXdyvizc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjuzhr) {
    this.rootView = rootView;
    this.tvTextDjuzhr = tvTextDjuzhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXdyvizc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXdyvizc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params because attachToRoot is false. Attaching
    // follows separately and dereferences parent, so attachToParent true needs one.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_xdyvizc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityXdyvizc77Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_djuzhr;
      TextView tvTextDjuzhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjuzhr == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout, and otherwise throws
      // ClassCastException.
      return new VhmgComXnCdbzxXdujnsb44ActivityXdyvizc77Binding((LinearLayout) rootView,
          tvTextDjuzhr);
    }
    // Converts the int ID into a package:type/name string so the thrown message names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
