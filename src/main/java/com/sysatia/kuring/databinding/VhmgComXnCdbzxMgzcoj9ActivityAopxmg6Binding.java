/*
 * Binds the layout vhmg_com_xn_cdbzx_mgzcoj9_activity_aopxmg6 to fields for its LinearLayout root
 * and one required TextView. Each inflate overload inflates the layout and calls bind on its root.
 * bind resolves the TextView by id and returns the binding, or throws a NullPointerException
 * naming the missing id.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityAopxmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxelmi;

  public VhmgComXnCdbzxMgzcoj9ActivityAopxmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxelmi) {
    this.rootView = rootView;
    this.tvTextSxelmi = tvTextSxelmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAopxmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAopxmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the layout root rather than the parent; the later
    // addView performs the attach that attachToParent requests.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_aopxmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAopxmg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sxelmi;
      TextView tvTextSxelmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxelmi == null) {
        break missingId;
      }

      // The layout's root view must be a LinearLayout; any other type fails this cast.
      return new VhmgComXnCdbzxMgzcoj9ActivityAopxmg6Binding((LinearLayout) rootView,
          tvTextSxelmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
