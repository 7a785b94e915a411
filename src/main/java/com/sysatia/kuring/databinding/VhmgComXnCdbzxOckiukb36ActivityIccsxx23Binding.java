/*
 * Exposes the LinearLayout root and the single required TextView of one layout resource. Both
 * inflate paths create the views and delegate to bind, which finds the TextView by id. bind stores
 * both views in final fields, or throws if the TextView is absent. getRoot returns the same root
 * that bind was given.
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

public final class VhmgComXnCdbzxOckiukb36ActivityIccsxx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjvcgl;

  public VhmgComXnCdbzxOckiukb36ActivityIccsxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjvcgl) {
    this.rootView = rootView;
    this.tvTextQjvcgl = tvTextQjvcgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIccsxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and without being attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIccsxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout's own root, as bind requires. A true
    // attachToParent adds the root afterwards, so a non-null parent is a precondition in that
    // case.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_iccsxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIccsxx23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_qjvcgl;
      TextView tvTextQjvcgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjvcgl == null) {
        // Breaking out skips the constructor and falls through to the error path, with id still
        // holding the failed lookup.
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityIccsxx23Binding((LinearLayout) rootView,
          tvTextQjvcgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
