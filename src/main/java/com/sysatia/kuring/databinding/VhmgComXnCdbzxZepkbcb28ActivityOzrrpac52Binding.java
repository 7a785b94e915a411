/*
 * Turns an inflated layout, a LinearLayout root with one required TextView, into a binding holding
 * both views. The inflate overloads create the view tree and always finish in bind, which finds
 * the TextView by ID and either builds the binding or throws.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityOzrrpac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqzjci;

  public VhmgComXnCdbzxZepkbcb28ActivityOzrrpac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqzjci) {
    this.rootView = rootView;
    this.tvTextUqzjci = tvTextUqzjci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOzrrpac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent inflates the root on its own, without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOzrrpac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater gives back the layout root for bind, while any parent still
    // shapes its layout params; attaching is handled separately below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_ozrrpac52, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOzrrpac52Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // When the TextView is absent, break exits this block and the throw below names the ID left in
    // id.
    missingId: {
      id = R.id.tv_text_uqzjci;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxZepkbcb28ActivityOzrrpac52Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
