/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView
 * inside it. The inflate overloads finish in bind, which locates the TextView by id and then
 * either returns a new binding or throws.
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

public final class VhmgComXnCdbzxXsdphq16ActivityApvkmyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXajkyh;

  public VhmgComXnCdbzxXsdphq16ActivityApvkmyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXajkyh) {
    this.rootView = rootView;
    this.tvTextXajkyh = tvTextXajkyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityApvkmyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityApvkmyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the result is the layout root rather than
    // parent. Attachment is left to addView, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_apvkmyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityApvkmyb50Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xajkyh;
      TextView tvTextXajkyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXajkyh == null) {
        break missingId;
      }

      // This cast relies on the layout root being a LinearLayout; any other type throws
      // ClassCastException.
      return new VhmgComXnCdbzxXsdphq16ActivityApvkmyb50Binding((LinearLayout) rootView,
          tvTextXajkyh);
    }
    // id keeps the id whose lookup failed, and its resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
