/*
 * Typed wrapper over one layout whose LinearLayout root contains a single TextView. Inflating
 * builds the tree and passes its root to bind, which resolves the TextView by ID and returns the
 * wrapper, or throws if it is missing.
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

public final class VhmgComXnCdbzxLcrpom12ActivityKigshbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public VhmgComXnCdbzxLcrpom12ActivityKigshbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityKigshbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityKigshbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_lcrpom12_activity_kigshbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityKigshbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uretar;
      // findChildViewById searches the views below rootView and yields null when the ID is not
      // found.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root is cast to LinearLayout, which must match
      // the layout's root type.
      return new VhmgComXnCdbzxLcrpom12ActivityKigshbd79Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
