/*
 * Keeps ready references to the ImageFilterView, the ShapeTextView and the title text of the
 * item_newest_video layout. Each inflate overload passes the inflated root to bind. bind resolves
 * the three children in field order and only then constructs the binding.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.sysatia.kuring.R;

public final class ItemNewestVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final ShapeTextView tvItemSearchVideoCollect;

  @NonNull
  public final TextView tvTitle;

  public ItemNewestVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageFilterView iv,
      @NonNull ShapeTextView tvItemSearchVideoCollect, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvItemSearchVideoCollect = tvItemSearchVideoCollect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams, so its layout_ attributes are not applied
    // and it comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false for the inflater. The manual addView below attaches the root and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_newest_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewestVideoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits with id on that view. A layout lacking tv_item_search_video_collect
    // fails there, after iv succeeded, and never checks tv_title.
    missingId: {
      id = R.id.iv;
      ImageFilterView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_item_search_video_collect;
      // The result is cast to ShapeTextView on assignment, so a view with this id of another type
      // throws ClassCastException rather than returning null.
      ShapeTextView tvItemSearchVideoCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSearchVideoCollect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemNewestVideoBinding((LinearLayout) rootView, iv, tvItemSearchVideoCollect,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
