/*
 * Pairs an inflated layout with a LinearLayout root and the one TextView it must contain, stored
 * as final fields. Inflating goes through inflate, which calls bind; bind looks up the TextView
 * and calls the constructor, so no instance is built with a missing view.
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

public final class VhmgComXnCdbzxZviqfs18ActivityFyhqatc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuvbts;

  public VhmgComXnCdbzxZviqfs18ActivityFyhqatc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuvbts) {
    this.rootView = rootView;
    this.tvTextXuvbts = tvTextXuvbts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityFyhqatc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityFyhqatc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_fyhqatc71, parent, false);
    // The inflater never attaches the view itself, so this addView is the only attach step; a true
    // flag needs a non-null parent or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityFyhqatc71Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_xuvbts;
      TextView tvTextXuvbts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuvbts == null) {
        break missingId;
      }

      // If the given root is some other view type, this cast throws ClassCastException.
      return new VhmgComXnCdbzxZviqfs18ActivityFyhqatc71Binding((LinearLayout) rootView, tvTextXuvbts);
    }
    // Only a null lookup result reaches this line; the resource name gives the exception a
    // readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
