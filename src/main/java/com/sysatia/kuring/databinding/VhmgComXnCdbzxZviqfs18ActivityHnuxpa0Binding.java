/*
 * Binds a layout rooted at a LinearLayout to the one TextView it must hold, both stored as final
 * fields. The inflate overloads pass the inflated tree to bind, which finds the TextView and calls
 * the constructor, so every instance holds non-null views.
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

public final class VhmgComXnCdbzxZviqfs18ActivityHnuxpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiezav;

  public VhmgComXnCdbzxZviqfs18ActivityHnuxpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiezav) {
    this.rootView = rootView;
    this.tvTextXiezav = tvTextXiezav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHnuxpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false inflate the root detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHnuxpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_hnuxpa0, parent, false);
    // The root is attached only here, as inflation always passes false; a true flag with a null
    // parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHnuxpa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_xiezav;
      TextView tvTextXiezav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiezav == null) {
        break missingId;
      }

      // When the view given to bind is not a LinearLayout, this cast throws ClassCastException.
      return new VhmgComXnCdbzxZviqfs18ActivityHnuxpa0Binding((LinearLayout) rootView, tvTextXiezav);
    }
    // Only a failed lookup leads here; turning the ID into its resource name lets the message name
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
