/*
 * Binds a layout of a LinearLayout root and one required TextView to typed final fields. The
 * inflate overloads inflate the layout and feed the root to bind, which locates the TextView by id
 * and builds the holder; bind can also be called directly on a view that is already inflated.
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

public final class VhmgComXnCdbzxWshdha0ActivityVzrdbbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbghkx;

  public VhmgComXnCdbzxWshdha0ActivityVzrdbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbghkx) {
    this.rootView = rootView;
    this.tvTextCbghkx = tvTextCbghkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWshdha0ActivityVzrdbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWshdha0ActivityVzrdbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach false so it supplies layout parameters; the
    // addView below attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wshdha0_activity_vzrdbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWshdha0ActivityVzrdbbb27Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break leaves this labeled block for the shared throw, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_cbghkx;
      TextView tvTextCbghkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbghkx == null) {
        break missingId;
      }

      // A root view other than a LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxWshdha0ActivityVzrdbbb27Binding((LinearLayout) rootView,
          tvTextCbghkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
