/*
 * Holds a LinearLayout root and its one required TextView as final fields. Both inflate overloads
 * build the view tree and pass it to bind, which finds the TextView and calls the constructor, so
 * an instance never holds a missing view.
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

public final class VhmgComXnCdbzxZviqfs18ActivityHaspxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwwvhn;

  public VhmgComXnCdbzxZviqfs18ActivityHaspxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwwvhn) {
    this.rootView = rootView;
    this.tvTextWwwvhn = tvTextWwwvhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHaspxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null and false inflate the layout without attaching it and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHaspxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_haspxv21, parent, false);
    // The inflate call always passes false, leaving attachment to this line; if attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHaspxv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_wwwvhn;
      TextView tvTextWwwvhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwwvhn == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxZviqfs18ActivityHaspxv21Binding((LinearLayout) rootView, tvTextWwwvhn);
    }
    // Control comes here only after the lookup returned null; the resource name makes the message
    // show a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
