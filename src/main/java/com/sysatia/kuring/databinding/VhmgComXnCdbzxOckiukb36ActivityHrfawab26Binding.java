/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. The
 * inflate overloads create the view tree from the layout resource and route its root through bind.
 * bind looks up the TextView by id, throws if it is absent, and otherwise keeps both views in
 * final fields returned as-is by the accessors.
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

public final class VhmgComXnCdbzxOckiukb36ActivityHrfawab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyrmsc;

  public VhmgComXnCdbzxOckiukb36ActivityHrfawab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyrmsc) {
    this.rootView = rootView;
    this.tvTextOyrmsc = tvTextOyrmsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHrfawab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHrfawab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root itself, which bind
    // expects. When attachToParent is true the root is added manually, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_hrfawab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHrfawab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the error path still knows which
      // id failed.
      id = R.id.tv_text_oyrmsc;
      TextView tvTextOyrmsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyrmsc == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityHrfawab26Binding((LinearLayout) rootView,
          tvTextOyrmsc);
    }
    // The numeric id is turned into its resource name so the exception message identifies the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
