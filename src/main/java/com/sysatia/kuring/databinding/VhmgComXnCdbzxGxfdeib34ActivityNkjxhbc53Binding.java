/*
 * Provides typed fields for a layout rooted in a LinearLayout that contains one TextView.
 * Instances come from bind, reached directly or through either inflate overload after inflation.
 * There, the TextView is looked up by ID and checked for presence.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityNkjxhbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrdson;

  public VhmgComXnCdbzxGxfdeib34ActivityNkjxhbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrdson) {
    this.rootView = rootView;
    this.tvTextUrdson = tvTextUrdson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNkjxhbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout parameters are applied and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNkjxhbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_nkjxhbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNkjxhbc53Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_urdson;
      TextView tvTextUrdson = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrdson == null) {
        break missingId;
      }

      // Constructs the binding only after the view was found. The cast demands a LinearLayout root
      // and throws ClassCastException for any other type.
      return new VhmgComXnCdbzxGxfdeib34ActivityNkjxhbc53Binding((LinearLayout) rootView,
          tvTextUrdson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
