/*
 * Exposes the layout vhmg_com_xn_cdbzx_aglpplb37_activity_uscjusc70 as a LinearLayout root and one
 * TextView. inflate builds the tree and calls bind, which checks for the TextView by id and throws
 * rather than return a binding with a null field.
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

public final class VhmgComXnCdbzxAglpplb37ActivityUscjusc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgkkhe;

  public VhmgComXnCdbzxAglpplb37ActivityUscjusc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgkkhe) {
    this.rootView = rootView;
    this.tvTextLgkkhe = tvTextLgkkhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUscjusc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUscjusc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still supplies layout params,
    // and addView below attaches when asked.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_uscjusc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUscjusc70Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the failure path after the block can name it.
    missingId: {
      id = R.id.tv_text_lgkkhe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so it must be a LinearLayout or a ClassCastException follows.
      return new VhmgComXnCdbzxAglpplb37ActivityUscjusc70Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
