/*
 * Holds layout vhmg_com_xn_cdbzx_zepkbcb28_activity_kxktltb45's LinearLayout root together with
 * its one TextView, tv_text_bjazib. The inflate overloads inflate the layout and pass its root to
 * bind. bind searches that root for the TextView and constructs the holder only on success, so
 * both final fields are always set.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityKxktltb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjazib;

  public VhmgComXnCdbzxZepkbcb28ActivityKxktltb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjazib) {
    this.rootView = rootView;
    this.tvTextBjazib = tvTextBjazib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityKxktltb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityKxktltb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attach lets the root get layout parameters from
    // parent without being attached; attachment follows below when requested.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_kxktltb45, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, so a non-null parent is required then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityKxktltb45Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bjazib;
      TextView tvTextBjazib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjazib == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout; a root of a different type
      // throws ClassCastException here.
      return new VhmgComXnCdbzxZepkbcb28ActivityKxktltb45Binding((LinearLayout) rootView,
          tvTextBjazib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
