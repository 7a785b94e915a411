/*
 * Pairs the root LinearLayout of one layout with a TextView child that must be present in it, both
 * held in final fields. Callers get an instance from inflate, which creates and optionally
 * attaches the views, or from bind on an existing tree. Both paths share bind's single id lookup
 * and its error on a missing view.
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

public final class VhmgComXnCdbzxIewmvw22ActivityQoinvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgjmjs;

  public VhmgComXnCdbzxIewmvw22ActivityQoinvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgjmjs) {
    this.rootView = rootView;
    this.tvTextMgjmjs = tvTextMgjmjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityQoinvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityQoinvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_qoinvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityQoinvp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, the code below still knows which id
      // failed.
      id = R.id.tv_text_mgjmjs;
      TextView tvTextMgjmjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgjmjs == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIewmvw22ActivityQoinvp15Binding((LinearLayout) rootView,
          tvTextMgjmjs);
    }
    // The id is turned into a name only on failure, so the successful path does no resource-name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
