/*
 * Binds the layout vhmg_com_xn_cdbzx_mgzcoj9_activity_alwwfe4 to a LinearLayout root and one
 * required TextView. Both inflate overloads finish in bind. bind looks up the TextView under the
 * root and throws a NullPointerException naming its id when it is missing, so a binding is never
 * built with a view absent.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityAlwwfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiswet;

  public VhmgComXnCdbzxMgzcoj9ActivityAlwwfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiswet) {
    this.rootView = rootView;
    this.tvTextZiswet = tvTextZiswet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAlwwfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAlwwfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the returned view is the layout root for bind;
    // when attachToParent is set, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_alwwfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAlwwfe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ziswet;
      TextView tvTextZiswet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiswet == null) {
        break missingId;
      }

      // Builds the binding only after the TextView is found; the root must be a LinearLayout or
      // this cast throws.
      return new VhmgComXnCdbzxMgzcoj9ActivityAlwwfe4Binding((LinearLayout) rootView,
          tvTextZiswet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
