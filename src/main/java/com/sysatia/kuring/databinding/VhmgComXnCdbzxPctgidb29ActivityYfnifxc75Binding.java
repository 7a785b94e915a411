/*
 * Gives typed access to a LinearLayout root and the one TextView its layout must contain.
 * Inflation creates the views and passes the root to bind, and bind either returns a binding that
 * holds both views or throws naming the ID it could not find.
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

public final class VhmgComXnCdbzxPctgidb29ActivityYfnifxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpigls;

  public VhmgComXnCdbzxPctgidb29ActivityYfnifxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpigls) {
    this.rootView = rootView;
    this.tvTextXpigls = tvTextXpigls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYfnifxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYfnifxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the root itself, not the parent, and attachment is
    // done by hand below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_yfnifxc75, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYfnifxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xpigls;
      TextView tvTextXpigls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpigls == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless bind was handed a LinearLayout.
      return new VhmgComXnCdbzxPctgidb29ActivityYfnifxc75Binding((LinearLayout) rootView,
          tvTextXpigls);
    }
    // Only the break path reaches this line, so id is always the TextView ID that was not found,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
