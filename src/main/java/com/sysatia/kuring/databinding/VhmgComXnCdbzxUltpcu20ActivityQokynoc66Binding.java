/*
 * Provides typed access to a TextView with id tv_text_tgpwiy in a layout rooted at a LinearLayout.
 * The inflate overloads create the tree and delegate to bind, and bind also serves trees inflated
 * elsewhere. The TextView is located once and kept in a final field, together with the root
 * returned by getRoot.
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

public final class VhmgComXnCdbzxUltpcu20ActivityQokynoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgpwiy;

  public VhmgComXnCdbzxUltpcu20ActivityQokynoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgpwiy) {
    this.rootView = rootView;
    this.tvTextTgpwiy = tvTextTgpwiy;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityQokynoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityQokynoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the inflated root as the return value,
    // which bind needs, while taking layout params from parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_qokynoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityQokynoc66Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns, from the missing case, which
    // falls through to the throw with id set.
    missingId: {
      id = R.id.tv_text_tgpwiy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxUltpcu20ActivityQokynoc66Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
