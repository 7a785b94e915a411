/*
 * Binds the layout vhmg_com_xn_cdbzx_mgzcoj9_activity_bbmzcb1 to its LinearLayout root and one
 * required TextView. The inflate overloads inflate the layout and hand its root to bind. bind
 * finds the TextView by id and returns a binding with both views, or throws a NullPointerException
 * naming the missing id.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityBbmzcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsxyob;

  public VhmgComXnCdbzxMgzcoj9ActivityBbmzcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsxyob) {
    this.rootView = rootView;
    this.tvTextHsxyob = tvTextHsxyob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBbmzcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach off, the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBbmzcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root and not the parent; addView
    // attaches it afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_bbmzcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBbmzcb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hsxyob;
      TextView tvTextHsxyob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsxyob == null) {
        break missingId;
      }

      // Reached only once the TextView is found; the root must be a LinearLayout or this cast
      // throws.
      return new VhmgComXnCdbzxMgzcoj9ActivityBbmzcb1Binding((LinearLayout) rootView,
          tvTextHsxyob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
