/*
 * Connects a layout with a LinearLayout root and one required TextView to code through final
 * fields. Inflating leads to bind, which finds the TextView by ID and returns the binding, or
 * throws a NullPointerException naming the missing view.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityChzdllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdcaci;

  public VhmgComXnCdbzxMgzcoj9ActivityChzdllb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdcaci) {
    // Both fields are set once and never changed, so getRoot and the TextView field stay fixed for
    // the binding's life.
    this.rootView = rootView;
    this.tvTextTdcaci = tvTextTdcaci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityChzdllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityChzdllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches; addView attaches when
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_chzdllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityChzdllb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tdcaci;
      // A null result here means the required view is absent from the layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new VhmgComXnCdbzxMgzcoj9ActivityChzdllb37Binding((LinearLayout) rootView, textView);
    }
    // id still holds the searched ID, which is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
