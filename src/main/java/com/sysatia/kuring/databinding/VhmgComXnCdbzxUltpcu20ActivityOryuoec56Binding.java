/*
 * Gives callers direct access to a TextView with id tv_text_wdexzp inside a layout whose root is a
 * LinearLayout. Either inflate overload inflates the layout and passes its root to bind; bind can
 * also be called on a view tree inflated elsewhere, and it finds the TextView once.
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

public final class VhmgComXnCdbzxUltpcu20ActivityOryuoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdexzp;

  public VhmgComXnCdbzxUltpcu20ActivityOryuoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdexzp) {
    this.rootView = rootView;
    this.tvTextWdexzp = tvTextWdexzp;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityOryuoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityOryuoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that the inflater builds layout params from
    // it but still returns the inflated root, which bind needs; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_oryuoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityOryuoec56Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return, and id is turned into a
    // package:type/entry resource name for the exception message.
    missingId: {
      id = R.id.tv_text_wdexzp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxUltpcu20ActivityOryuoec56Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
