/*
 * Pairs a LinearLayout root with its single required TextView in final fields. Both inflate
 * overloads build the tree and pass it to bind, which finds the TextView and calls the
 * constructor, so an instance is built only when that view is present.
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

public final class VhmgComXnCdbzxZviqfs18ActivityHnhjqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgbqho;

  public VhmgComXnCdbzxZviqfs18ActivityHnhjqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgbqho) {
    this.rootView = rootView;
    this.tvTextOgbqho = tvTextOgbqho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHnhjqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false inflates a standalone root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHnhjqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_hnhjqj9, parent, false);
    // Inflation always passes false, so this is the only attach step; attachToParent true with a
    // null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHnhjqj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ogbqho;
      TextView tvTextOgbqho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgbqho == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root view that is not a LinearLayout.
      return new VhmgComXnCdbzxZviqfs18ActivityHnhjqj9Binding((LinearLayout) rootView, tvTextOgbqho);
    }
    // Only a null lookup reaches this line; the resource name gives the exception a readable ID
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
