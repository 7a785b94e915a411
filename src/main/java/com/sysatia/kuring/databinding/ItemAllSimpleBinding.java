/*
 * Gives typed access to the item_all_simple layout: a LinearLayout root holding a FrameLayout with
 * id feed_container. Both inflate overloads inflate the layout and hand the new root to bind, and
 * bind can also be called on a root inflated elsewhere. bind looks the child up and throws a
 * NullPointerException naming the id if it is absent. Otherwise it builds the holder, whose fields
 * are final and set once.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class ItemAllSimpleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  public ItemAllSimpleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainer) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than
    // parent; parent still supplies the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_all_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllSimpleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      return new ItemAllSimpleBinding((LinearLayout) rootView, feedContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
