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

public final class VhmgComXnCdbzxJkkwmmb38ActivityLipqgkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRugmti;

  public VhmgComXnCdbzxJkkwmmb38ActivityLipqgkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRugmti) {
    this.rootView = rootView;
    this.tvTextRugmti = tvTextRugmti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityLipqgkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityLipqgkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout parameters from it without attaching
    // it. The addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_lipqgkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityLipqgkc62Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rugmti;
      TextView tvTextRugmti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRugmti == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type would fail
      // here with a ClassCastException instead of the missing-view message.
      return new VhmgComXnCdbzxJkkwmmb38ActivityLipqgkc62Binding((LinearLayout) rootView,
          tvTextRugmti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
