/*
 * Connects a LinearLayout-rooted layout to code through two final fields, the root and one
 * TextView. inflate creates the view tree and optionally attaches it. bind, reached from every
 * inflate, looks up the TextView and either constructs the binding or throws naming the missing
 * id. The binding has no state beyond these two references.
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

public final class VhmgComXnCdbzxVejziob40ActivityVbkkbab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a non-null view when created through bind, because a failed lookup throws before
   * construction.
   */
  @NonNull
  public final TextView tvTextFugtju;

  public VhmgComXnCdbzxVejziob40ActivityVbkkbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFugtju) {
    this.rootView = rootView;
    this.tvTextFugtju = tvTextFugtju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityVbkkbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityVbkkbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_vbkkbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityVbkkbab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can still name it when
      // the lookup fails.
      id = R.id.tv_text_fugtju;
      TextView tvTextFugtju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFugtju == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxVejziob40ActivityVbkkbab26Binding((LinearLayout) rootView,
          tvTextFugtju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
