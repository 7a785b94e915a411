/*
 * Exposes a LinearLayout root and its one required TextView as final fields. Both inflate methods
 * build the views and finish in bind, and bind can also wrap a root created elsewhere. bind looks
 * up the TextView by ID below the root and constructs the holder on success. Otherwise it throws,
 * so no holder ever has a null view.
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

public final class VhmgComXnCdbzxFentft19ActivityRqpawq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwrfex;

  public VhmgComXnCdbzxFentft19ActivityRqpawq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwrfex) {
    this.rootView = rootView;
    this.tvTextZwrfex = tvTextZwrfex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityRqpawq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityRqpawq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root, and addView attaches
    // it only when attachToParent is true. A null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fentft19_activity_rqpawq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityRqpawq16Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_zwrfex;
      TextView tvTextZwrfex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwrfex == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new VhmgComXnCdbzxFentft19ActivityRqpawq16Binding((LinearLayout) rootView,
          tvTextZwrfex);
    }
    // The ID of the view that was not found is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
