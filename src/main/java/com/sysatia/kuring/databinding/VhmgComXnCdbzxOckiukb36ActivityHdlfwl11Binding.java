/*
 * Holds a LinearLayout root and the one TextView it must contain, taken from a single layout
 * resource. The inflate overloads inflate that layout and pass the root to bind. bind resolves the
 * child by id and either builds the holder or throws naming the absent id. The fields are final,
 * so a binding always refers to the views it was built with.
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

public final class VhmgComXnCdbzxOckiukb36ActivityHdlfwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpluze;

  public VhmgComXnCdbzxOckiukb36ActivityHdlfwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpluze) {
    this.rootView = rootView;
    this.tvTextVpluze = tvTextVpluze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHdlfwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the caller decides later where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHdlfwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout root rather than
    // the parent. A true flag then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_hdlfwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHdlfwl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vpluze;
      TextView tvTextVpluze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpluze == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new VhmgComXnCdbzxOckiukb36ActivityHdlfwl11Binding((LinearLayout) rootView,
          tvTextVpluze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
