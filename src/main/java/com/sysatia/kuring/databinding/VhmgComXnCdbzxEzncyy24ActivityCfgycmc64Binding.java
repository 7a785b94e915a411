/*
 * Builds a binding for the layout vhmg_com_xn_cdbzx_ezncyy24_activity_cfgycmc64 and exposes its
 * LinearLayout root and a single TextView. Inflation always goes through bind, which checks that
 * the TextView exists before the binding is constructed.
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

public final class VhmgComXnCdbzxEzncyy24ActivityCfgycmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtjskf;

  public VhmgComXnCdbzxEzncyy24ActivityCfgycmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtjskf) {
    this.rootView = rootView;
    this.tvTextOtjskf = tvTextOtjskf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivityCfgycmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as the three-argument inflate with no parent and no attach, so the new view
    // tree has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivityCfgycmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because attaching, when asked for, is done by addView below, so root
    // stays the inflated view rather than parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ezncyy24_activity_cfgycmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivityCfgycmc64Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // A null lookup breaks to the code after the block, where id holds the missing view's ID.
    missingId: {
      id = R.id.tv_text_otjskf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new VhmgComXnCdbzxEzncyy24ActivityCfgycmc64Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
