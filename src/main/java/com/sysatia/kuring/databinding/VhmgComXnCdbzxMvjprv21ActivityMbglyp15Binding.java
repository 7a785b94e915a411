/*
 * Binds a layout made of a LinearLayout and one TextView that must be present. The inflate paths
 * create the view hierarchy, while bind accepts an existing hierarchy. Both routes finish in the
 * same lookup, so the missing-view check cannot be skipped.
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

public final class VhmgComXnCdbzxMvjprv21ActivityMbglyp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDamebd;

  public VhmgComXnCdbzxMvjprv21ActivityMbglyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDamebd) {
    this.rootView = rootView;
    this.tvTextDamebd = tvTextDamebd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMvjprv21ActivityMbglyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and attachToParent false, the second overload never calls addView and
    // simply binds the fresh root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMvjprv21ActivityMbglyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the optional addView afterwards does that job. If
    // attachToParent is true and parent is null, this path throws instead of binding.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mvjprv21_activity_mbglyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMvjprv21ActivityMbglyp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception path; a successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_damebd;
      TextView tvTextDamebd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDamebd == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxMvjprv21ActivityMbglyp15Binding((LinearLayout) rootView,
          tvTextDamebd);
    }
    // The numeric id is resolved to its resource name through the view's Resources, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
