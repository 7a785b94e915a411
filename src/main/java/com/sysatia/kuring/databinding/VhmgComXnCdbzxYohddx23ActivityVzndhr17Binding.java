/*
 * Holds the LinearLayout root of one layout and its single required TextView in final fields. Both
 * inflate overloads hand the new root to bind, which searches the root for the TextView by id and
 * returns a binding, or throws an exception naming the id when the view is absent.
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

public final class VhmgComXnCdbzxYohddx23ActivityVzndhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfcxqm;

  public VhmgComXnCdbzxYohddx23ActivityVzndhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfcxqm) {
    this.rootView = rootView;
    this.tvTextDfcxqm = tvTextDfcxqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityVzndhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityVzndhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the result is the layout root itself and not the parent; the parent
    // only contributes layout parameters, and attachment is handled separately below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_yohddx23_activity_vzndhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityVzndhr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_dfcxqm;
      TextView tvTextDfcxqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfcxqm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new VhmgComXnCdbzxYohddx23ActivityVzndhr17Binding((LinearLayout) rootView,
          tvTextDfcxqm);
    }
    // Only the break reaches this line, so id still holds the TextView id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
