/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both in
 * final fields. Both inflate overloads end in bind, which looks up the TextView by its id and then
 * either builds the binding or throws.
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

public final class VhmgComXnCdbzxXthqzhb33ActivityCzwaogc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyzfdm;

  public VhmgComXnCdbzxXthqzhb33ActivityCzwaogc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyzfdm) {
    this.rootView = rootView;
    this.tvTextPyzfdm = tvTextPyzfdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXthqzhb33ActivityCzwaogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXthqzhb33ActivityCzwaogc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the addView below is the only place where the root
    // joins parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xthqzhb33_activity_czwaogc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXthqzhb33ActivityCzwaogc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pyzfdm;
      // A null result means the layout lacks this id, so control jumps to the shared error path
      // after the labelled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new VhmgComXnCdbzxXthqzhb33ActivityCzwaogc58Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
