/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, which finds the TextView
 * by ID under the given root and builds the binding. If the TextView is absent, bind throws
 * NullPointerException naming the ID.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityZtsjflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiknag;

  public VhmgComXnCdbzxIdarmqb42ActivityZtsjflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiknag) {
    this.rootView = rootView;
    this.tvTextJiknag = tvTextJiknag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityZtsjflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityZtsjflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_ztsjflb37, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityZtsjflb37Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jiknag;
      TextView tvTextJiknag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiknag == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxIdarmqb42ActivityZtsjflb37Binding((LinearLayout) rootView,
          tvTextJiknag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
