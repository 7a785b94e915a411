/*
 * Binds one layout, rooted in a LinearLayout, to its single required TextView so callers use a
 * final field rather than a lookup. Both inflate overloads build the view tree and hand it to
 * bind, which looks the view up once and either returns a filled instance or throws.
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

public final class VhmgComXnCdbzxXthqzhb33ActivityVkuxdkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuwwje;

  public VhmgComXnCdbzxXthqzhb33ActivityVkuxdkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuwwje) {
    this.rootView = rootView;
    this.tvTextOuwwje = tvTextOuwwje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXthqzhb33ActivityVkuxdkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXthqzhb33ActivityVkuxdkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching the view;
    // attaching, when asked for, happens as a separate step.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xthqzhb33_activity_vkuxdkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXthqzhb33ActivityVkuxdkc62Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ouwwje;
      TextView tvTextOuwwje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuwwje == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxXthqzhb33ActivityVkuxdkc62Binding((LinearLayout) rootView,
          tvTextOuwwje);
    }
    // getResourceName turns the int id into a full name of the form package:id/tv_text_ouwwje for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
