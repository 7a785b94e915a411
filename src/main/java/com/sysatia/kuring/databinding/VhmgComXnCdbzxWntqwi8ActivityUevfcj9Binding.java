/*
 * Maps layout vhmg_com_xn_cdbzx_wntqwi8_activity_uevfcj9 onto a holder with its LinearLayout root
 * and one TextView. Both inflate overloads end in bind, which finds the TextView by id, so a
 * returned holder never has a null field.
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

public final class VhmgComXnCdbzxWntqwi8ActivityUevfcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbqeeh;

  public VhmgComXnCdbzxWntqwi8ActivityUevfcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbqeeh) {
    this.rootView = rootView;
    this.tvTextDbqeeh = tvTextDbqeeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUevfcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent, which the caller must add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUevfcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false, so parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_uevfcj9, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityUevfcj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after the block, keeping id for the error text.
    missingId: {
      id = R.id.tv_text_dbqeeh;
      TextView tvTextDbqeeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbqeeh == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other type throws ClassCastException.
      return new VhmgComXnCdbzxWntqwi8ActivityUevfcj9Binding((LinearLayout) rootView,
          tvTextDbqeeh);
    }
    // The message ends in id/tv_text_dbqeeh for this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
