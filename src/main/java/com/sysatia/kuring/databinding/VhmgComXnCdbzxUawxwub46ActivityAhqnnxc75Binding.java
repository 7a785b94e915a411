/*
 * Holds the root LinearLayout and its required TextView for one layout. Callers reach it through
 * inflate, which builds the tree from the layout and hands the root to bind, or through bind
 * directly on an already inflated root; bind fails with an exception rather than return a
 * half-filled binding.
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

public final class VhmgComXnCdbzxUawxwub46ActivityAhqnnxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by bind after the lookup succeeds, so it is never null in a returned instance.
   */
  @NonNull
  public final TextView tvTextBfxrgn;

  public VhmgComXnCdbzxUawxwub46ActivityAhqnnxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfxrgn) {
    this.rootView = rootView;
    this.tvTextBfxrgn = tvTextBfxrgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityAhqnnxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityAhqnnxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_ahqnnxc75, parent, false);
    // A true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityAhqnnxc75Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bfxrgn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxUawxwub46ActivityAhqnnxc75Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
