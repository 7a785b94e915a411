/*
 * Gives typed access to an inflated layout whose LinearLayout root contains one required TextView.
 * Both inflate overloads end in bind, which locates the TextView by id and then returns the
 * binding or throws.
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

public final class VhmgComXnCdbzxXsdphq16ActivityBfuyuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjbqtn;

  public VhmgComXnCdbzxXsdphq16ActivityBfuyuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjbqtn) {
    this.rootView = rootView;
    this.tvTextFjbqtn = tvTextFjbqtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityBfuyuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityBfuyuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout root rather than parent. Attaching is
    // done separately by addView, which needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_bfuyuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityBfuyuw22Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjbqtn;
      TextView tvTextFjbqtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjbqtn == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new VhmgComXnCdbzxXsdphq16ActivityBfuyuw22Binding((LinearLayout) rootView,
          tvTextFjbqtn);
    }
    // id keeps the id whose lookup returned null, and its resource name makes clear in the
    // exception message which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
