/*
 * Links one layout to code through final fields for its LinearLayout root and one TextView that
 * must be present. Each inflate path ends in bind, which finds the TextView by ID and returns a
 * binding, or throws a NullPointerException naming the missing ID.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityEgvfdbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcvfbl;

  public VhmgComXnCdbzxMgzcoj9ActivityEgvfdbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcvfbl) {
    // Fields are final and set only here, so a binding never changes which views it holds.
    this.rootView = rootView;
    this.tvTextXcvfbl = tvTextXcvfbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityEgvfdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityEgvfdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView instead of the inflater; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_egvfdbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityEgvfdbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xcvfbl;
      // Null here means no descendant has this ID, which leads to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new VhmgComXnCdbzxMgzcoj9ActivityEgvfdbb27Binding((LinearLayout) rootView, textView);
    }
    // Turns the ID into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
