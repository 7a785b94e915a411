/*
 * Inflates the layout vhmg_com_xn_cdbzx_iewmvw22_activity_eykdzjb35 and holds its LinearLayout
 * root and one TextView in final fields. Both inflate overloads end in bind, which finds the
 * TextView under the given root and either builds the binding or throws.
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

public final class VhmgComXnCdbzxIewmvw22ActivityEykdzjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzfruc;

  public VhmgComXnCdbzxIewmvw22ActivityEykdzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzfruc) {
    this.rootView = rootView;
    this.tvTextYzfruc = tvTextYzfruc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityEykdzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityEykdzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters. Attaching,
    // when asked for, happens on the next lines, so the value passed to bind is always the
    // layout's own top view.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_eykdzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityEykdzjb35Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yzfruc;
      TextView tvTextYzfruc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzfruc == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type fails
      // here with a ClassCastException rather than at a later use.
      return new VhmgComXnCdbzxIewmvw22ActivityEykdzjb35Binding((LinearLayout) rootView,
          tvTextYzfruc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
