/*
 * Holds typed references for the item_tag_search layout. inflate turns the resource into views and
 * attaches them to a parent only on request. bind checks that the one TextView child exists before
 * wrapping it with the ShapeLinearLayout root.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.sysatia.kuring.R;

public final class ItemTagSearchBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView tvItemTagSearch;

  public ItemTagSearchBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView tvItemTagSearch) {
    this.rootView = rootView;
    this.tvItemTagSearch = tvItemTagSearch;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Parent only supplies layout params here,
    // and the explicit addView afterward does the attaching.
    View root = inflater.inflate(R.layout.item_tag_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_item_tag_search;
      TextView tvItemTagSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTagSearch == null) {
        break missingId;
      }

      // Casting to ShapeLinearLayout means bind accepts only a root of that type; passing another
      // view throws ClassCastException.
      return new ItemTagSearchBinding((ShapeLinearLayout) rootView, tvItemTagSearch);
    }
    // Reached only through the break; getResourceName turns the numeric id into its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
