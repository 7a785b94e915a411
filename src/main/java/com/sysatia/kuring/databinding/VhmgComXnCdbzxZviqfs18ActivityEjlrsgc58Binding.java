/*
 * Holds one inflated layout whose root is a LinearLayout, together with its single required
 * TextView, in final fields. Both inflate overloads end in bind, which finds the TextView and
 * passes it with the root to the constructor, so every instance has non-null views.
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

public final class VhmgComXnCdbzxZviqfs18ActivityEjlrsgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhhpae;

  public VhmgComXnCdbzxZviqfs18ActivityEjlrsgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhhpae) {
    this.rootView = rootView;
    this.tvTextYhhpae = tvTextYhhpae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityEjlrsgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false inflate the layout detached, so it gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityEjlrsgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_ejlrsgc58, parent, false);
    // Inflation above always passes false, so the root joins the parent only through addView here;
    // with attachToParent true, a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityEjlrsgc58Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_yhhpae;
      TextView tvTextYhhpae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhhpae == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new VhmgComXnCdbzxZviqfs18ActivityEjlrsgc58Binding((LinearLayout) rootView, tvTextYhhpae);
    }
    // Reached only when the lookup returned null; the resource name makes the exception message
    // show the readable ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
