/*
 * Gives typed access to the views of the activity_ld_settings_ui layout. Both inflate overloads
 * build the layout and hand its root to bind. bind looks up the ten required child views one by
 * one and either wraps them in a new instance or throws, naming the first view it could not find.
 * All fields are final and set once by the constructor, so an instance always refers to the
 * hierarchy it was bound from.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sysatia.kuring.R;

public final class ActivityLdSettingsUiBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind gets it by casting the view it was given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout bottomLlBlock;

  @NonNull
  public final FrameLayout llSetBz;

  @NonNull
  public final FrameLayout llSetLd;

  @NonNull
  public final TextView ringTvDate;

  @NonNull
  public final TextView ringTvTime;

  @NonNull
  public final LinearLayout setLlBzBlock;

  @NonNull
  public final LinearLayout timeLlBlock;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final TextureView videoViewText;

  public ActivityLdSettingsUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull LinearLayout bottomLlBlock,
      @NonNull FrameLayout llSetBz, @NonNull FrameLayout llSetLd, @NonNull TextView ringTvDate,
      @NonNull TextView ringTvTime, @NonNull LinearLayout setLlBzBlock,
      @NonNull LinearLayout timeLlBlock, @NonNull PlayerView videoView,
      @NonNull TextureView videoViewText) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.bottomLlBlock = bottomLlBlock;
    this.llSetBz = llSetBz;
    this.llSetLd = llSetLd;
    this.ringTvDate = ringTvDate;
    this.ringTvTime = ringTvTime;
    this.setLlBzBlock = setLlBzBlock;
    this.timeLlBlock = timeLlBlock;
    this.videoView = videoView;
    this.videoViewText = videoViewText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLdSettingsUiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout params generated by a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLdSettingsUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, which is what
    // bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_ld_settings_ui, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLdSettingsUiBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and overwritten before each lookup, so after a break it
    // still holds the id that failed.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: if both ll_set_bz and ring_tv_time
      // are absent, only ll_set_bz is reported. The view type is inferred from the variable, so a
      // view of another class under this id throws ClassCastException.
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bottom_ll_block;
      LinearLayout bottomLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (bottomLlBlock == null) {
        break missingId;
      }

      id = R.id.ll_set_bz;
      FrameLayout llSetBz = ViewBindings.findChildViewById(rootView, id);
      if (llSetBz == null) {
        break missingId;
      }

      id = R.id.ll_set_ld;
      FrameLayout llSetLd = ViewBindings.findChildViewById(rootView, id);
      if (llSetLd == null) {
        break missingId;
      }

      id = R.id.ring_tv_date;
      TextView ringTvDate = ViewBindings.findChildViewById(rootView, id);
      if (ringTvDate == null) {
        break missingId;
      }

      id = R.id.ring_tv_time;
      TextView ringTvTime = ViewBindings.findChildViewById(rootView, id);
      if (ringTvTime == null) {
        break missingId;
      }

      id = R.id.set_ll_bz_block;
      LinearLayout setLlBzBlock = ViewBindings.findChildViewById(rootView, id);
      if (setLlBzBlock == null) {
        break missingId;
      }

      id = R.id.time_ll_block;
      LinearLayout timeLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (timeLlBlock == null) {
        break missingId;
      }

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

      // Even with every child found, a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityLdSettingsUiBinding((ConstraintLayout) rootView, backIv, bottomLlBlock,
          llSetBz, llSetLd, ringTvDate, ringTvTime, setLlBzBlock, timeLlBlock, videoView,
          videoViewText);
    }
    // Reached only through a break; the id becomes its resource name, in package:type/entry form,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
