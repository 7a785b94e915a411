/*
 * Wraps the layout vhmg_com_xn_cdbzx_wntqwi8_activity_qiwficb28 in a holder for its LinearLayout
 * root and one TextView. Both inflate overloads funnel into bind, which either returns a complete
 * holder or throws.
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

public final class VhmgComXnCdbzxWntqwi8ActivityQiwficb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzefbz;

  public VhmgComXnCdbzxWntqwi8ActivityQiwficb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzefbz) {
    this.rootView = rootView;
    this.tvTextUzefbz = tvTextUzefbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityQiwficb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityQiwficb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only takes layout parameters from parent. The
    // addView below does any attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wntqwi8_activity_qiwficb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWntqwi8ActivityQiwficb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the constructor, leaving id set to the missing
    // view's id for the message.
    missingId: {
      id = R.id.tv_text_uzefbz;
      TextView tvTextUzefbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzefbz == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new VhmgComXnCdbzxWntqwi8ActivityQiwficb28Binding((LinearLayout) rootView,
          tvTextUzefbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
