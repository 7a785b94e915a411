/*
 * Binds a layout built from a LinearLayout root and a single required TextView, held in two final
 * fields set by the constructor. The inflate overloads inflate the layout and delegate to bind;
 * bind can also wrap a root inflated elsewhere. If the TextView is absent, bind throws instead of
 * returning a binding with a null field.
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

public final class VhmgComXnCdbzxIewmvw22ActivitySafeerc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBemrcm;

  public VhmgComXnCdbzxIewmvw22ActivitySafeerc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBemrcm) {
    this.rootView = rootView;
    this.tvTextBemrcm = tvTextBemrcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivitySafeerc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivitySafeerc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the new root, not the parent, with the parent's
    // layout params applied; attaching happens only through addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_safeerc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivitySafeerc69Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the missing view.
    int id;
    missingId: {
      TextView tvTextBemrcm = ViewBindings.findChildViewById(rootView, R.id.tv_text_bemrcm);
      if (tvTextBemrcm == null) {
        id = R.id.tv_text_bemrcm;
        break missingId;
      }
      // Reached only when the lookup found the TextView; the cast needs the root to be a
      // LinearLayout.
      return new VhmgComXnCdbzxIewmvw22ActivitySafeerc69Binding((LinearLayout) rootView,
          tvTextBemrcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
