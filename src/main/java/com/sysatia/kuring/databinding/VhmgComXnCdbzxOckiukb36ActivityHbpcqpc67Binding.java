/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind finds the
 * TextView by id and stores both views in final fields, and getRoot then hands back the stored
 * root.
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

public final class VhmgComXnCdbzxOckiukb36ActivityHbpcqpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxbbde;

  public VhmgComXnCdbzxOckiukb36ActivityHbpcqpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxbbde) {
    this.rootView = rootView;
    this.tvTextMxbbde = tvTextMxbbde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHbpcqpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHbpcqpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // needs. Attaching is done by hand afterwards, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_hbpcqpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityHbpcqpc67Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_mxbbde;
      TextView tvTextMxbbde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxbbde == null) {
        // Leaving the labelled block with id still set lets the code below report which view was
        // missing.
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityHbpcqpc67Binding((LinearLayout) rootView,
          tvTextMxbbde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
