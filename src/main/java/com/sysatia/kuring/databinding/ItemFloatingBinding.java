/*
 * Gives typed access to the item_floating layout: a ConstraintLayout root with three ImageViews, a
 * TextView, an ExoPlayer PlayerView and a TextureView. inflate always inflates without attaching,
 * optionally adds the root to the parent, and passes it to bind. bind resolves six children in
 * order and fails with a NullPointerException naming the first missing id. The root is exposed
 * twice, as rootView and as showClAll, so both fields point to the same object.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sysatia.kuring.R;

public final class ItemFloatingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView phoneIvPopCacel;

  @NonNull
  public final ImageView phoneIvPopClose;

  @NonNull
  public final ImageView phoneIvPopOk;

  @NonNull
  public final TextView phoneTvNumber;

  /**
   * Same object as rootView; bind never searches for it, so it cannot be the cause of a
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout showClAll;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final TextureView videoViewText;

  public ItemFloatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView phoneIvPopCacel, @NonNull ImageView phoneIvPopClose,
      @NonNull ImageView phoneIvPopOk, @NonNull TextView phoneTvNumber,
      @NonNull ConstraintLayout showClAll, @NonNull PlayerView videoView,
      @NonNull TextureView videoViewText) {
    this.rootView = rootView;
    this.phoneIvPopCacel = phoneIvPopCacel;
    this.phoneIvPopClose = phoneIvPopClose;
    this.phoneIvPopOk = phoneIvPopOk;
    this.phoneTvNumber = phoneTvNumber;
    this.showClAll = showClAll;
    this.videoView = videoView;
    this.videoViewText = videoViewText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than parent, which is
    // what bind needs to cast and search.
    View root = inflater.inflate(R.layout.item_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run phone_iv_pop_cacel, phone_iv_pop_close, phone_iv_pop_ok, phone_tv_number,
    // video_view, video_view_text; if, say, phone_tv_number and video_view are both absent, only
    // phone_tv_number is reported.
    missingId: {
      id = R.id.phone_iv_pop_cacel;
      ImageView phoneIvPopCacel = ViewBindings.findChildViewById(rootView, id);
      if (phoneIvPopCacel == null) {
        break missingId;
      }

      id = R.id.phone_iv_pop_close;
      ImageView phoneIvPopClose = ViewBindings.findChildViewById(rootView, id);
      if (phoneIvPopClose == null) {
        break missingId;
      }

      id = R.id.phone_iv_pop_ok;
      ImageView phoneIvPopOk = ViewBindings.findChildViewById(rootView, id);
      if (phoneIvPopOk == null) {
        break missingId;
      }

      id = R.id.phone_tv_number;
      TextView phoneTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneTvNumber == null) {
        break missingId;
      }

      // No lookup here: the root itself is used, since findChildViewById searches the root's
      // children and their descendants, not the root. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast, before the video views are checked.
      ConstraintLayout showClAll = (ConstraintLayout) rootView;

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_view_text;
      TextureView videoViewText = ViewBindings.findChildViewById(rootView, id);
      if (videoViewText == null) {
        break missingId;
      }

      // rootView is cast a second time here; a root of another type would already have failed at
      // the showClAll cast above.
      return new ItemFloatingBinding((ConstraintLayout) rootView, phoneIvPopCacel, phoneIvPopClose,
          phoneIvPopOk, phoneTvNumber, showClAll, videoView, videoViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
