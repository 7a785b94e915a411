/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, as a typed
 * binding. inflate creates the views and hands the root to bind; bind looks the TextView up by ID
 * and either returns the binding or throws naming the missing ID.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityMzkwhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzscfz;

  public VhmgComXnCdbzxZepkbcb28ActivityMzkwhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzscfz) {
    this.rootView = rootView;
    this.tvTextMzscfz = tvTextMzscfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityMzkwhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityMzkwhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes inflate return the layout root itself rather than the parent,
    // so bind receives the view it expects.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_mzkwhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityMzkwhi8Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Breaking out of this labeled block bypasses the return and falls to the throw, where id
    // names the view not found.
    missingId: {
      id = R.id.tv_text_mzscfz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new VhmgComXnCdbzxZepkbcb28ActivityMzkwhi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
