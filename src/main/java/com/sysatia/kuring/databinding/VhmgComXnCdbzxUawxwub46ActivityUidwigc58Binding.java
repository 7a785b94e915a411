/*
 * Holds the LinearLayout root of one layout resource and its single required TextView. inflate
 * turns the resource into views and always finishes through bind. bind finds the TextView by ID
 * and either returns the filled holder or throws, so a caller never gets a holder with a null
 * field.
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

public final class VhmgComXnCdbzxUawxwub46ActivityUidwigc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRahded;

  public VhmgComXnCdbzxUawxwub46ActivityUidwigc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRahded) {
    this.rootView = rootView;
    this.tvTextRahded = tvTextRahded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityUidwigc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityUidwigc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached even when a parent is given. Attaching happens in the next
    // step only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_uidwigc58, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true. Passing true together with a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityUidwigc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rahded;
      TextView tvTextRahded = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRahded == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // instead of building a holder.
      return new VhmgComXnCdbzxUawxwub46ActivityUidwigc58Binding((LinearLayout) rootView,
          tvTextRahded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
