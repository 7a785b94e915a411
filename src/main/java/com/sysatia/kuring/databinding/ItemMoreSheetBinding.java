/*
 * Keeps ready references to the two views of the item_more_sheet layout, an ImageView and the
 * tv_name text. The inflate overloads pass the inflated root to bind, which looks up both
 * children. It builds the binding when both exist and otherwise throws, naming the absent id.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class ItemMoreSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvName;

  public ItemMoreSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's LayoutParams only. The addView below attaches the root, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_more_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreSheetBinding bind(@NonNull View rootView) {
    int id;
    // iv is checked before tv_name, so when both are absent the message names iv.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new ItemMoreSheetBinding((LinearLayout) rootView, iv, tvName);
    }
    // The int id becomes its package:type/entry resource name for the message, thrown as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
