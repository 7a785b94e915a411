/*
 * Wraps a single inflated layout: a LinearLayout root plus one TextView, held in final fields.
 * Callers obtain an instance through inflate or bind, not by locating the views themselves.
 * inflate delegates inflation to LayoutInflater and always binds the resulting root, and bind
 * throws if the expected TextView is absent.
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

public final class VhmgComXnCdbzxGlihxo14ActivityIiggpdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxancz;

  public VhmgComXnCdbzxGlihxo14ActivityIiggpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxancz) {
    this.rootView = rootView;
    this.tvTextWxancz = tvTextWxancz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGlihxo14ActivityIiggpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGlihxo14ActivityIiggpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the flag is handled separately so the root returned from
    // inflate is what gets bound. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_iiggpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGlihxo14ActivityIiggpdb29Binding bind(@NonNull View rootView) {
    // The TextView must exist under rootView. A null result is turned into a NullPointerException
    // naming the missing ID, so construction never proceeds with a null field.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wxancz);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_wxancz);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new VhmgComXnCdbzxGlihxo14ActivityIiggpdb29Binding((LinearLayout) rootView, textView);
  }
}
