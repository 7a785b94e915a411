/*
 * Gives typed access to the views of one layout. `inflate` creates the tree from the layout
 * resource and hands it to `bind`, which locates the one required `TextView`. `bind` then stores
 * that view with the root, cast to `LinearLayout`, in final fields returned to the caller.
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

public final class VhmgComXnCdbzxMuganpb41ActivityYcbmzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwyusx;

  public VhmgComXnCdbzxMuganpb41ActivityYcbmzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQwyusx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityYcbmzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityYcbmzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater choose layout params while false stops it from attaching.
    // Attaching is done below only on request, and then needs a non-null parent, or `addView`
    // throws a `NullPointerException`.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_ycbmzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityYcbmzv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qwyusx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the layout's top element is not a `LinearLayout`, this cast throws a
      // `ClassCastException` instead of returning a binding.
      return new VhmgComXnCdbzxMuganpb41ActivityYcbmzv21Binding((LinearLayout) rootView, textView);
    }
    // Only a null lookup result leads here. The id is resolved to its resource name so the
    // `NullPointerException` message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
