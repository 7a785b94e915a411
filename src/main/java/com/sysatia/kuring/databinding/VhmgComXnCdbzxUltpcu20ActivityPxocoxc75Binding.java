/*
 * Binds a LinearLayout-rooted layout to a single TextView field, tvTextFrbnbr, which is looked up
 * by id tv_text_frbnbr. Both inflate overloads end in bind, and bind is also the entry point for
 * an already inflated view; the lookup happens once, and later code reads the field.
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

public final class VhmgComXnCdbzxUltpcu20ActivityPxocoxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrbnbr;

  public VhmgComXnCdbzxUltpcu20ActivityPxocoxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrbnbr) {
    this.rootView = rootView;
    this.tvTextFrbnbr = tvTextFrbnbr;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityPxocoxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityPxocoxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root; parent only
    // lends its layout params, and attachToParent decides below whether the root is added to it.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_pxocoxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityPxocoxc75Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, which reports the missing id by its
    // resource name in package:type/entry form.
    missingId: {
      id = R.id.tv_text_frbnbr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the layout root is anything other than a LinearLayout, this cast throws
      // ClassCastException.
      return new VhmgComXnCdbzxUltpcu20ActivityPxocoxc75Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
