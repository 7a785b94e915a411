/*
 * Holds one inflated layout: a LinearLayout root and the single TextView it must contain, both in
 * final fields. Each inflate overload ends in bind. bind looks the text view up by id, builds the
 * binding when it is found, and otherwise throws a NullPointerException that names the absent id.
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

public final class VhmgComXnCdbzxBbovdl11ActivityKcwxzoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNanvmn;

  public VhmgComXnCdbzxBbovdl11ActivityKcwxzoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNanvmn) {
    this.rootView = rootView;
    this.tvTextNanvmn = tvTextNanvmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityKcwxzoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityKcwxzoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent. The manual
    // addView then attaches it, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_kcwxzoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityKcwxzoc66Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nanvmn;
      TextView tvTextNanvmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNanvmn == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any type other than LinearLayout throws
      // ClassCastException here.
      return new VhmgComXnCdbzxBbovdl11ActivityKcwxzoc66Binding((LinearLayout) rootView,
          tvTextNanvmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
