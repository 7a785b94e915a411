/*
 * Provides final fields for the LinearLayout root of one layout and its single required TextView.
 * Both inflate overloads route through bind, which finds the TextView by id under the root and
 * returns the binding, or throws an exception naming the missing id if the view is not there.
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

public final class VhmgComXnCdbzxYohddx23ActivityWwqakob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYliirt;

  public VhmgComXnCdbzxYohddx23ActivityWwqakob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYliirt) {
    this.rootView = rootView;
    this.tvTextYliirt = tvTextYliirt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityWwqakob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityWwqakob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind always receives the layout root; the parent only supplies
    // layout parameters, and attaching is a separate step below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_yohddx23_activity_wwqakob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityWwqakob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_yliirt;
      TextView tvTextYliirt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYliirt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException at this line.
      return new VhmgComXnCdbzxYohddx23ActivityWwqakob40Binding((LinearLayout) rootView,
          tvTextYliirt);
    }
    // Reached only after the break, so id still holds the TextView id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
