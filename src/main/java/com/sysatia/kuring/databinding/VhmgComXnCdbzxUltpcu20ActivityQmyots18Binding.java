/*
 * Wraps one layout, with a LinearLayout root and a TextView whose id is tv_text_qhsbvj, into an
 * object holding both views. Callers use inflate to create the view tree or bind to wrap an
 * existing one; inflate always ends by calling bind, which performs the single id lookup.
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

public final class VhmgComXnCdbzxUltpcu20ActivityQmyots18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhsbvj;

  public VhmgComXnCdbzxUltpcu20ActivityQmyots18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhsbvj) {
    this.rootView = rootView;
    this.tvTextQhsbvj = tvTextQhsbvj;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityQmyots18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityQmyots18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent, while parent still
    // shapes its layout params; the explicit addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_qmyots18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityQmyots18Binding bind(@NonNull View rootView) {
    int id;
    // A null from the lookup breaks to the throw, which turns the id into its package:type/entry
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_qhsbvj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout, so a root of any other type throws
      // ClassCastException.
      return new VhmgComXnCdbzxUltpcu20ActivityQmyots18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
