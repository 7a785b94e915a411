/*
 * Binds one layout resource whose root is a LinearLayout containing one required TextView. inflate
 * builds the tree, optionally adds it to a parent, and passes the root to bind. bind performs the
 * one id lookup and wraps the root and child in a holder whose final fields never change. If the
 * child is missing, bind throws instead of returning a partial binding.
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

public final class VhmgComXnCdbzxOckiukb36ActivityHvoutcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhxrol;

  public VhmgComXnCdbzxOckiukb36ActivityHvoutcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhxrol) {
    this.rootView = rootView;
    this.tvTextAhxrol = tvTextAhxrol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHvoutcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and does no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHvoutcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told never to attach, so the view it returns is the layout root. If
    // attachToParent is true, the root is added by hand afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_hvoutcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHvoutcc54Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ahxrol;
      TextView tvTextAhxrol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhxrol == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other type fails here
      // with ClassCastException.
      return new VhmgComXnCdbzxOckiukb36ActivityHvoutcc54Binding((LinearLayout) rootView,
          tvTextAhxrol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
