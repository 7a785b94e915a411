/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and hand its root to bind, which looks the text view up by
 * id and either builds the binding or throws naming the missing id.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityPnktmyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkkezo;

  public VhmgComXnCdbzxJkkwmmb38ActivityPnktmyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkkezo) {
    this.rootView = rootView;
    this.tvTextIkkezo = tvTextIkkezo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityPnktmyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityPnktmyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout parameters from it without attaching
    // it. The addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_pnktmyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityPnktmyc76Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ikkezo;
      TextView tvTextIkkezo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkkezo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type would fail
      // here with a ClassCastException instead of the missing-view message.
      return new VhmgComXnCdbzxJkkwmmb38ActivityPnktmyc76Binding((LinearLayout) rootView,
          tvTextIkkezo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
