/*
 * Gives typed access to the item_free_home_vp_layout layout: a LinearLayout root with two
 * FrameLayouts, an ImageFilterView, a ShapeLinearLayout, a ShapeFrameLayout, four ShapeTextViews
 * and three TextViews. Both inflate overloads inflate the layout detached, add it to parent only
 * when asked, and pass the root to bind. bind looks up all twelve children in a fixed order and
 * builds the holder only when every lookup succeeds. The first miss ends the search and throws a
 * NullPointerException with that id's resource name. The fields are final, so a holder always
 * refers to the views it was built from.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.sysatia.kuring.R;

public final class ItemFreeHomeVpLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Uses the same id name feed_container as item_all_simple, but is looked up in this layout's own
   * tree.
   */
  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageFilterView imageView;

  /**
   * Found by id item_view below the root, so it is a descendant and never the root LinearLayout
   * itself.
   */
  @NonNull
  public final ShapeLinearLayout itemView;

  /**
   * Typed as a ShapeFrameLayout, so callers get a container rather than an ImageView; if the
   * layout changes this view's type, the field type here must change with it.
   */
  @NonNull
  public final ShapeFrameLayout ivMore;

  @NonNull
  public final ShapeTextView tvCrbt;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ShapeTextView tvDuration;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final ShapeTextView tvPlayCount;

  @NonNull
  public final ShapeTextView tvSetCrbt;

  @NonNull
  public final TextView tvSinger;

  public ItemFreeHomeVpLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull FrameLayout flHead,
      @NonNull ImageFilterView imageView, @NonNull ShapeLinearLayout itemView,
      @NonNull ShapeFrameLayout ivMore, @NonNull ShapeTextView tvCrbt, @NonNull TextView tvDesc,
      @NonNull ShapeTextView tvDuration, @NonNull TextView tvMusicName,
      @NonNull ShapeTextView tvPlayCount, @NonNull ShapeTextView tvSetCrbt,
      @NonNull TextView tvSinger) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.flHead = flHead;
    this.imageView = imageView;
    this.itemView = itemView;
    this.ivMore = ivMore;
    this.tvCrbt = tvCrbt;
    this.tvDesc = tvDesc;
    this.tvDuration = tvDuration;
    this.tvMusicName = tvMusicName;
    this.tvPlayCount = tvPlayCount;
    this.tvSetCrbt = tvSetCrbt;
    this.tvSinger = tvSinger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeHomeVpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeHomeVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // LinearLayout; parent only lends layout params.
    View root = inflater.inflate(R.layout.item_free_home_vp_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeHomeVpLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order from feed_container to tv_singer. If several children are
    // missing, say tv_desc and tv_singer, the error names tv_desc, and only once tv_desc is
    // present does the next bind report tv_singer.
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.fl_head;
      FrameLayout flHead = ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageFilterView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.item_view;
      ShapeLinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ShapeFrameLayout ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_crbt;
      ShapeTextView tvCrbt = ViewBindings.findChildViewById(rootView, id);
      if (tvCrbt == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      ShapeTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tv_play_count;
      ShapeTextView tvPlayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tv_set_crbt;
      ShapeTextView tvSetCrbt = ViewBindings.findChildViewById(rootView, id);
      if (tvSetCrbt == null) {
        break missingId;
      }

      id = R.id.tv_singer;
      TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; it runs only after all twelve lookups succeed.
      return new ItemFreeHomeVpLayoutBinding((LinearLayout) rootView, feedContainer, flHead,
          imageView, itemView, ivMore, tvCrbt, tvDesc, tvDuration, tvMusicName, tvPlayCount,
          tvSetCrbt, tvSinger);
    }
    // Reached only through a break, so id always holds the constant that failed, never a stale
    // earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
