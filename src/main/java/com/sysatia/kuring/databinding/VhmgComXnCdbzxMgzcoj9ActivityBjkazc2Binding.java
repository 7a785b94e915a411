/*
 * Binds the layout vhmg_com_xn_cdbzx_mgzcoj9_activity_bjkazc2 to fields for a LinearLayout root
 * and one required TextView. Both inflate overloads end in bind. bind resolves the TextView by id
 * under the root and throws a NullPointerException naming the id when it is missing, so no binding
 * is built without it.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityBjkazc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOflhrf;

  public VhmgComXnCdbzxMgzcoj9ActivityBjkazc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOflhrf) {
    this.rootView = rootView;
    this.tvTextOflhrf = tvTextOflhrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBjkazc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflated root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBjkazc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind, and addView supplies the
    // attach that attachToParent asks for.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_bjkazc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBjkazc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oflhrf;
      TextView tvTextOflhrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOflhrf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root view of another type fails this cast.
      return new VhmgComXnCdbzxMgzcoj9ActivityBjkazc2Binding((LinearLayout) rootView,
          tvTextOflhrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
