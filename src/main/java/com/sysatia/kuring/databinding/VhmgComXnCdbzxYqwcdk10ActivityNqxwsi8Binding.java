/*
 * Provides typed access to the layout R.layout.vhmg_com_xn_cdbzx_yqwcdk10_activity_nqxwsi8: its
 * LinearLayout root and one TextView. Each inflate call inflates without attaching, adds the root
 * to the parent only on request, and finishes in bind. bind throws a NullPointerException naming
 * the missing id when the TextView cannot be found, so a returned binding never holds a null
 * field.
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

public final class VhmgComXnCdbzxYqwcdk10ActivityNqxwsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyeqgo;

  public VhmgComXnCdbzxYqwcdk10ActivityNqxwsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyeqgo) {
    this.rootView = rootView;
    this.tvTextOyeqgo = tvTextOyeqgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxYqwcdk10ActivityNqxwsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxYqwcdk10ActivityNqxwsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_yqwcdk10_activity_nqxwsi8, parent, false);
    // Attaching here dereferences parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxYqwcdk10ActivityNqxwsi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the code that builds the error message.
    missingId: {
      id = R.id.tv_text_oyeqgo;
      TextView tvTextOyeqgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyeqgo == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new VhmgComXnCdbzxYqwcdk10ActivityNqxwsi8Binding((LinearLayout) rootView,
          tvTextOyeqgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
