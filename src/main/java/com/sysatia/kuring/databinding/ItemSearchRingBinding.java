/*
 * Keeps ready references to the duration, play count, singer and title text views of the
 * item_search_ring layout. These are the same four text ids as ItemRecentlyRingBinding, without
 * the more image or the position. Each inflate overload ends in bind, which finds all four before
 * returning a binding.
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

public final class ItemSearchRingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPlayCount;

  @NonNull
  public final TextView tvSinger;

  @NonNull
  public final TextView tvTitle;

  public ItemSearchRingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDuration,
      @NonNull TextView tvPlayCount, @NonNull TextView tvSinger, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDuration = tvDuration;
    this.tvPlayCount = tvPlayCount;
    this.tvSinger = tvSinger;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the row is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRingBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order and stop at the first null, keeping its id. A layout
    // lacking tv_singer reports it once tv_duration and tv_play_count were found, and never checks
    // tv_title.
    missingId: {
      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_play_count;
      TextView tvPlayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tv_singer;
      TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSearchRingBinding((LinearLayout) rootView, tvDuration, tvPlayCount, tvSinger,
          tvTitle);
    }
    // Builds the message from the package:type/entry name of the missing id and throws it as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
