/*
 * Binds one layout, rooted at a LinearLayout, to the single TextView it must hold, both kept in
 * final fields. The inflate overloads build the view tree and pass it to bind, which finds the
 * TextView and calls the constructor, so both fields are always non-null.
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

public final class VhmgComXnCdbzxZviqfs18ActivityGvbmrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdcmah;

  public VhmgComXnCdbzxZviqfs18ActivityGvbmrkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdcmah) {
    this.rootView = rootView;
    this.tvTextJdcmah = tvTextJdcmah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityGvbmrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back standalone, without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityGvbmrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_gvbmrkc62, parent, false);
    // Because inflation always passes false, this addView is the only way the root joins a parent;
    // a true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityGvbmrkc62Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jdcmah;
      TextView tvTextJdcmah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdcmah == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new VhmgComXnCdbzxZviqfs18ActivityGvbmrkc62Binding((LinearLayout) rootView, tvTextJdcmah);
    }
    // Only a null lookup leads here; the numeric ID becomes its resource name so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
