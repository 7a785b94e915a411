/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate methods build the view tree, and bind, which is also usable on an existing tree, finds
 * the text view by its ID. bind returns a new binding, or throws once the view is known to be
 * missing.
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

public final class VhmgComXnCdbzxUltpcu20ActivityJthpxic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtvenz;

  public VhmgComXnCdbzxUltpcu20ActivityJthpxic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtvenz) {
    this.rootView = rootView;
    this.tvTextVtvenz = tvTextVtvenz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityJthpxic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attach, so the caller gets a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityJthpxic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, and attaching is done only through addView
    // below. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_jthpxic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityJthpxic60Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_vtvenz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new VhmgComXnCdbzxUltpcu20ActivityJthpxic60Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
