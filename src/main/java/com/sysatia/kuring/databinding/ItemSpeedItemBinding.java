/*
 * Wraps the item_speed_item layout. inflate builds the view tree from the layout resource and
 * optionally adds it to a parent. It then hands the tree to bind, which looks up three required
 * children by id and stores them, with the LinearLayout root, in final fields. Callers read the
 * views through these fields and getRoot, so each lookup happens once per inflated item.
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

public final class ItemSpeedItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView butItemTypeBodySpeed;

  @NonNull
  public final ImageView ivItemTypeBody;

  @NonNull
  public final TextView ivItemTypeBodyTitle;

  public ItemSpeedItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butItemTypeBodySpeed, @NonNull ImageView ivItemTypeBody,
      @NonNull TextView ivItemTypeBodyTitle) {
    this.rootView = rootView;
    this.butItemTypeBodySpeed = butItemTypeBodySpeed;
    this.ivItemTypeBody = ivItemTypeBody;
    this.ivItemTypeBodyTitle = ivItemTypeBodyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // without adding the view. Attaching is done separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_speed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeedItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break out of this labeled block leaves id
    // holding the first child that was not found. The code after the block turns that id into a
    // resource name for the exception.
    missingId: {
      id = R.id.but_item_type_body_speed;
      TextView butItemTypeBodySpeed = ViewBindings.findChildViewById(rootView, id);
      if (butItemTypeBodySpeed == null) {
        break missingId;
      }

      id = R.id.iv_item_type_body;
      ImageView ivItemTypeBody = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTypeBody == null) {
        break missingId;
      }

      id = R.id.iv_item_type_body_title;
      TextView ivItemTypeBodyTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTypeBodyTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ItemSpeedItemBinding((LinearLayout) rootView, butItemTypeBodySpeed, ivItemTypeBody,
          ivItemTypeBodyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
