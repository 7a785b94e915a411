/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate overloads build the view tree and pass it to bind, which returns a binding
 * only after finding the TextView by ID and otherwise throws.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityDuqyur17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBknwsp;

  public VhmgComXnCdbzxMgzcoj9ActivityDuqyur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBknwsp) {
    this.rootView = rootView;
    this.tvTextBknwsp = tvTextBknwsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityDuqyur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityDuqyur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent only for layout params; attaching goes through addView, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_duqyur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityDuqyur17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bknwsp;
      // A null lookup means the layout lacks this view, so control breaks out to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new VhmgComXnCdbzxMgzcoj9ActivityDuqyur17Binding((LinearLayout) rootView, textView);
    }
    // id still holds the missing ID, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
