/*
 * Binds a layout resource consisting of a LinearLayout root and one required TextView. The two
 * inflate overloads produce the tree and send its root to bind. bind resolves the child by id and
 * keeps both views in final fields. If the lookup returns null, it throws with the id's resource
 * name instead of building the holder.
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

public final class VhmgComXnCdbzxOckiukb36ActivityJjnafz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsnxoi;

  public VhmgComXnCdbzxOckiukb36ActivityJjnafz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsnxoi) {
    this.rootView = rootView;
    this.tvTextBsnxoi = tvTextBsnxoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityJjnafz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityJjnafz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root. When
    // attachToParent is true, the root is added by hand, and a null parent would then fail at
    // addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_jjnafz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityJjnafz25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_bsnxoi;
      TextView tvTextBsnxoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsnxoi == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; a different root type
      // fails here with ClassCastException.
      return new VhmgComXnCdbzxOckiukb36ActivityJjnafz25Binding((LinearLayout) rootView,
          tvTextBsnxoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
