/*
 * Gives typed access to the layout vhmg_com_xn_cdbzx_aglpplb37_activity_vqzrfe4, made of a
 * LinearLayout root and one TextView. Views come from inflate, or from already inflated trees
 * passed to bind, which resolves the TextView by id.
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

public final class VhmgComXnCdbzxAglpplb37ActivityVqzrfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnsqav;

  public VhmgComXnCdbzxAglpplb37ActivityVqzrfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnsqav) {
    this.rootView = rootView;
    this.tvTextBnsqav = tvTextBnsqav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityVqzrfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityVqzrfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false avoids a second attach; the parent only contributes layout params, and addView
    // attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_vqzrfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityVqzrfe4Binding bind(@NonNull View rootView) {
    int id;
    // id is kept in scope outside the block so the error path can name the missing view.
    missingId: {
      id = R.id.tv_text_bnsqav;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without checking, so a non-LinearLayout root throws ClassCastException.
      return new VhmgComXnCdbzxAglpplb37ActivityVqzrfe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
