/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextMkalto, and
 * exposes both as final fields. The inflate overloads build the view tree and hand it to bind.
 * bind finds the TextView by its ID and fails with a NullPointerException carrying the resource
 * name if it is not found.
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

public final class VhmgComXnCdbzxXudujf5ActivityKslqbbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkalto;

  public VhmgComXnCdbzxXudujf5ActivityKslqbbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkalto) {
    this.rootView = rootView;
    this.tvTextMkalto = tvTextMkalto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityKslqbbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityKslqbbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only shapes layout parameters. When
    // attachToParent is true the view is added explicitly, and a null parent would then fail.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xudujf5_activity_kslqbbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityKslqbbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mkalto;
      TextView tvTextMkalto = ViewBindings.findChildViewById(rootView, id);
      // Breaking to the label skips the return, leaving only the exception path for an absent
      // child.
      if (tvTextMkalto == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxXudujf5ActivityKslqbbd79Binding((LinearLayout) rootView, tvTextMkalto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
