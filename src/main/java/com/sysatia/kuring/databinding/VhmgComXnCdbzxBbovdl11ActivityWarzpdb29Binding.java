/*
 * Wraps layout vhmg_com_xn_cdbzx_bbovdl11_activity_warzpdb29 as a LinearLayout root plus one
 * TextView, tvTextWzesih, held in final fields. The inflate overloads inflate the layout, attach
 * it to the parent only on request, and pass the root to bind, which looks up the text view and
 * builds the instance.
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

public final class VhmgComXnCdbzxBbovdl11ActivityWarzpdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzesih;

  public VhmgComXnCdbzxBbovdl11ActivityWarzpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzesih) {
    this.rootView = rootView;
    this.tvTextWzesih = tvTextWzesih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWarzpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWarzpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from the parent while the
    // returned view is still the layout root, not the parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_warzpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityWarzpdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzesih;
      TextView tvTextWzesih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzesih == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxBbovdl11ActivityWarzpdb29Binding((LinearLayout) rootView,
          tvTextWzesih);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // reports which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
