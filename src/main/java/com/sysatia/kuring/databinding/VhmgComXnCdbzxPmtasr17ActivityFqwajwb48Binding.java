/*
 * Wraps one layout: a LinearLayout root with a single required TextView. Inflate creates the views
 * and optionally adds the root to a parent, then both inflate paths and direct callers rely on
 * bind. Bind finds the text view by id or reports it missing by resource name.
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

public final class VhmgComXnCdbzxPmtasr17ActivityFqwajwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoazcq;

  public VhmgComXnCdbzxPmtasr17ActivityFqwajwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYoazcq) {
    this.rootView = rootView;
    this.tvTextYoazcq = tvTextYoazcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityFqwajwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent, no attaching, so no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityFqwajwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value stays the inflated root for bind. Adding to the
    // parent is done explicitly only when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_fqwajwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityFqwajwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yoazcq;
      TextView tvTextYoazcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoazcq == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws ClassCastException.
      return new VhmgComXnCdbzxPmtasr17ActivityFqwajwb48Binding((LinearLayout) rootView,
          tvTextYoazcq);
    }
    // Resolves the id to its name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
