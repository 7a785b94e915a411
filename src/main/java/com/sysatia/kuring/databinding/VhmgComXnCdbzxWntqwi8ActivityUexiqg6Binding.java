/*
 * Exposes the LinearLayout root and the one TextView of layout
 * vhmg_com_xn_cdbzx_wntqwi8_activity_uexiqg6. inflate builds the tree, optionally adds it to a
 * parent and passes it to bind. bind throws unless the TextView id is found under the root.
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

public final class VhmgComXnCdbzxWntqwi8ActivityUexiqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzibgp;

  public VhmgComXnCdbzxWntqwi8ActivityUexiqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzibgp) {
    this.rootView = rootView;
    this.tvTextOzibgp = tvTextOzibgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUexiqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUexiqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_uexiqg6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUexiqg6Binding bind(@NonNull View rootView) {
    int id;
    // Setting id inside the block keeps it available to the throw after a miss.
    missingId: {
      id = R.id.tv_text_ozibgp;
      TextView tvTextOzibgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzibgp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new VhmgComXnCdbzxWntqwi8ActivityUexiqg6Binding((LinearLayout) rootView,
          tvTextOzibgp);
    }
    // Produces package:type/entry text ending with id/tv_text_ozibgp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
