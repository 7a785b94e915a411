/*
 * Gives callers one layout's root LinearLayout and its one required TextView as final fields.
 * inflate creates the tree from the layout resource, can attach it to parent, and then relies on
 * bind. bind locates the TextView by id and builds the binding, or throws when the TextView is
 * absent.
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

public final class VhmgComXnCdbzxPctgidb29ActivityFdhqgub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  public VhmgComXnCdbzxPctgidb29ActivityFdhqgub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityFdhqgub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityFdhqgub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_fdhqgub46, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityFdhqgub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grzggh;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      // A missing child view with this id gives null here and sends control to the throw.
      if (titleText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, because the cast happens before the binding is built.
      return new VhmgComXnCdbzxPctgidb29ActivityFdhqgub46Binding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
