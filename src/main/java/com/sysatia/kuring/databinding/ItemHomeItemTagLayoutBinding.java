/*
 * Keeps a ready reference to the tv_home_tag text of the item_home_item_tag_layout layout. Both
 * inflate overloads pass the inflated root to bind, which builds the binding only if that one
 * child is found.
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

public final class ItemHomeItemTagLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvHomeTag;

  public ItemHomeItemTagLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHomeTag) {
    this.rootView = rootView;
    this.tvHomeTag = tvHomeTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent provide LayoutParams. Attaching is the manual
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_item_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeItemTagLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block either returns or breaks with id on tv_home_tag, the
    // only id this error path can name.
    missingId: {
      id = R.id.tv_home_tag;
      TextView tvHomeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTag == null) {
        break missingId;
      }

      // Throws ClassCastException unless the item's root is a LinearLayout.
      return new ItemHomeItemTagLayoutBinding((LinearLayout) rootView, tvHomeTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
