/*
 * Binds the layout vhmg_com_xn_cdbzx_mgzcoj9_activity_afwtbbc53 to fields for its LinearLayout
 * root and one required TextView. Each inflate overload inflates the layout and hands the root to
 * bind. bind resolves the TextView by id and either builds the binding or throws a
 * NullPointerException naming the missing id.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityAfwtbbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErurzj;

  public VhmgComXnCdbzxMgzcoj9ActivityAfwtbbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErurzj) {
    this.rootView = rootView;
    this.tvTextErurzj = tvTextErurzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAfwtbbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAfwtbbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs; attaching is
    // done separately by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_afwtbbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAfwtbbc53Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_erurzj;
      TextView tvTextErurzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErurzj == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the root must also be a LinearLayout, or this
      // cast throws.
      return new VhmgComXnCdbzxMgzcoj9ActivityAfwtbbc53Binding((LinearLayout) rootView,
          tvTextErurzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
