/*
 * Keeps a LinearLayout root and the single TextView inside it for one layout, so code can use the
 * text view directly. Creation always goes through bind, either called directly on an existing
 * view or reached through inflate. bind fails with a NullPointerException naming the missing ID
 * rather than returning a holder with a null field.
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

public final class VhmgComXnCdbzxNjosbtb45ActivityPaeplm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhumlj;

  public VhmgComXnCdbzxNjosbtb45ActivityPaeplm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhumlj) {
    this.rootView = rootView;
    this.tvTextPhumlj = tvTextPhumlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxNjosbtb45ActivityPaeplm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new view hierarchy stays detached and gets no
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxNjosbtb45ActivityPaeplm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached even when the caller asks to attach. The parent is used for
    // layout parameters, then addView attaches the root only if attachToParent is true; a null
    // parent with true fails there.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_njosbtb45_activity_paeplm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxNjosbtb45ActivityPaeplm12Binding bind(@NonNull View rootView) {
    int id;
    // The block label gives one exit point for the error path, and id keeps the missing ID for the
    // message below.
    missingId: {
      id = R.id.tv_text_phumlj;
      TextView tvTextPhumlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhumlj == null) {
        break missingId;
      }

      // bind accepts any View, but this cast only succeeds when the root is a LinearLayout.
      return new VhmgComXnCdbzxNjosbtb45ActivityPaeplm12Binding((LinearLayout) rootView,
          tvTextPhumlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
