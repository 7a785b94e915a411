/*
 * Holds typed references to an inflated LinearLayout root and its one required TextView. Each
 * inflate overload inflates the layout and delegates to bind, which fetches the TextView by ID and
 * constructs the binding, or throws when that view is absent.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityOgdwgrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiltle;

  public VhmgComXnCdbzxZepkbcb28ActivityOgdwgrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiltle) {
    this.rootView = rootView;
    this.tvTextTiltle = tvTextTiltle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOgdwgrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOgdwgrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root for bind; when a parent is
    // given it still shapes the root's layout params, and attaching is done by the check below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_ogdwgrb43, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOgdwgrb43Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The break jumps past the return to the throw, and id keeps the ID of the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_tiltle;
      TextView tvTextTiltle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiltle == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxZepkbcb28ActivityOgdwgrb43Binding((LinearLayout) rootView,
          tvTextTiltle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
