/*
 * Builds a holder for a LinearLayout-rooted layout and its TextView with id tv_text_adengc.
 * Control always reaches bind, either directly for an existing tree or through inflate, which
 * creates the tree and may attach it to a parent. bind fails with an exception naming the id when
 * the TextView is absent.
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

public final class VhmgComXnCdbzxUltpcu20ActivityQsrclxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdengc;

  public VhmgComXnCdbzxUltpcu20ActivityQsrclxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdengc) {
    this.rootView = rootView;
    this.tvTextAdengc = tvTextAdengc;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityQsrclxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityQsrclxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this point; attaching is deferred to addView below
    // so that this call returns the layout root and not parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_qsrclxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityQsrclxb49Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break skips construction and the throw reports the id's
    // resource name, in package:type/entry form.
    missingId: {
      id = R.id.tv_text_adengc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new VhmgComXnCdbzxUltpcu20ActivityQsrclxb49Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
