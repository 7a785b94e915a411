/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text_xohunf in an object that
 * keeps both views. inflate creates the tree, optionally adds it to a parent, and hands the root
 * to bind; bind alone wraps a tree inflated elsewhere. The TextView lookup happens only in bind.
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

public final class VhmgComXnCdbzxUltpcu20ActivityRielnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXohunf;

  public VhmgComXnCdbzxUltpcu20ActivityRielnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXohunf) {
    this.rootView = rootView;
    this.tvTextXohunf = tvTextXohunf;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityRielnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityRielnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root rather than parent, while parent
    // still supplies layout params; attachToParent controls attaching separately below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_rielnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityRielnc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw with id still set, so the message can give its
    // resource name.
    missingId: {
      id = R.id.tv_text_xohunf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxUltpcu20ActivityRielnc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
