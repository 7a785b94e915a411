/*
 * Holds the LinearLayout root of one layout and its TextView with id tv_text_ulupqx, so callers
 * skip repeated view lookups. The inflate methods inflate the layout, optionally add it to a
 * parent, and pass the root to bind; bind validates that the TextView exists and builds the
 * holder, or it throws.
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

public final class VhmgComXnCdbzxUltpcu20ActivityPydohk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlupqx;

  public VhmgComXnCdbzxUltpcu20ActivityPydohk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlupqx) {
    this.rootView = rootView;
    this.tvTextUlupqx = tvTextUlupqx;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityPydohk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityPydohk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without being attached, so it gets parent-derived layout
    // params and is itself the returned view; bind requires that root, not the parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_pydohk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityPydohk10Binding bind(@NonNull View rootView) {
    int id;
    // id stays set after the block so the throw below can name which view was missing, using its
    // resource name.
    missingId: {
      id = R.id.tv_text_ulupqx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new VhmgComXnCdbzxUltpcu20ActivityPydohk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
