/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView. The
 * inflate overloads end in bind, which looks the TextView up by id and then either constructs the
 * binding or throws.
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

public final class VhmgComXnCdbzxXsdphq16ActivityCggdrp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrwzmp;

  public VhmgComXnCdbzxXsdphq16ActivityCggdrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrwzmp) {
    this.rootView = rootView;
    this.tvTextSrwzmp = tvTextSrwzmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityCggdrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityCggdrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root, not parent. Attachment is done
    // by addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_cggdrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityCggdrp15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srwzmp;
      TextView tvTextSrwzmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrwzmp == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new VhmgComXnCdbzxXsdphq16ActivityCggdrp15Binding((LinearLayout) rootView,
          tvTextSrwzmp);
    }
    // id was set right before the failed lookup, so its resource name tells which view is missing
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
