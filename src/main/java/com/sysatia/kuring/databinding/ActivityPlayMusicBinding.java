/*
 * Gives typed access to the views of the activity_play_music layout: playback buttons, time
 * labels, a seek bar, a pager, a status bar view and an included layout wrapped in its own
 * FragmentMusicBinding. inflate builds the layout and passes its root to bind. bind resolves
 * fifteen children in field order and returns a binding only when each lookup succeeds, otherwise
 * throwing with the name of the first id not found. The nested binding is created in the middle of
 * that sequence, so its own lookups run before the views after it are checked.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sysatia.kuring.R;

public final class ActivityPlayMusicBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton btMenu;

  @NonNull
  public final AppCompatImageButton btModel;

  @NonNull
  public final AppCompatImageButton btNext;

  @NonNull
  public final AppCompatImageButton btPlay;

  @NonNull
  public final AppCompatImageButton btPrevious;

  @NonNull
  public final TextView btSetting;

  @NonNull
  public final AppCompatTextView currentTime;

  @NonNull
  public final AppCompatTextView endTime;

  /**
   * Not a view but a binding for the included layout, built in bind from the view found under the
   * fragment_music id.
   */
  @NonNull
  public final FragmentMusicBinding fragmentMusic;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final TextView tvRing;

  @NonNull
  public final TextView tvVideo;

  /**
   * Plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vStatusBar;

  @NonNull
  public final ViewPager2 viewPager2;

  public ActivityPlayMusicBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton btMenu, @NonNull AppCompatImageButton btModel,
      @NonNull AppCompatImageButton btNext, @NonNull AppCompatImageButton btPlay,
      @NonNull AppCompatImageButton btPrevious, @NonNull TextView btSetting,
      @NonNull AppCompatTextView currentTime, @NonNull AppCompatTextView endTime,
      @NonNull FragmentMusicBinding fragmentMusic, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatSeekBar progressBar, @NonNull TextView tvRing, @NonNull TextView tvVideo,
      @NonNull View vStatusBar, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.btMenu = btMenu;
    this.btModel = btModel;
    this.btNext = btNext;
    this.btPlay = btPlay;
    this.btPrevious = btPrevious;
    this.btSetting = btSetting;
    this.currentTime = currentTime;
    this.endTime = endTime;
    this.fragmentMusic = fragmentMusic;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.tvRing = tvRing;
    this.tvVideo = tvVideo;
    this.vStatusBar = vStatusBar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: nothing is attached and the root gets no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, which bind needs; attachToParent true
    // requires parent to be non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.activity_play_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayMusicBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the view that failed.
    int id;
    missingId: {
      // Lookups stop at the first miss: with btNext and endTime both absent, only btNext is
      // reported. Each result type is inferred from its variable, so a view of another class under
      // an id throws ClassCastException.
      id = R.id.btMenu;
      AppCompatImageButton btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.btModel;
      AppCompatImageButton btModel = ViewBindings.findChildViewById(rootView, id);
      if (btModel == null) {
        break missingId;
      }

      id = R.id.btNext;
      AppCompatImageButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.btPlay;
      AppCompatImageButton btPlay = ViewBindings.findChildViewById(rootView, id);
      if (btPlay == null) {
        break missingId;
      }

      id = R.id.btPrevious;
      AppCompatImageButton btPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btPrevious == null) {
        break missingId;
      }

      id = R.id.btSetting;
      TextView btSetting = ViewBindings.findChildViewById(rootView, id);
      if (btSetting == null) {
        break missingId;
      }

      id = R.id.currentTime;
      AppCompatTextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.endTime;
      AppCompatTextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      // The included layout is found as a plain View because only its presence is checked here;
      // its contents are bound below.
      id = R.id.fragment_music;
      View fragmentMusic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMusic == null) {
        break missingId;
      }
      // FragmentMusicBinding.bind runs before ivBack through viewPager2 are looked up, so any
      // exception it throws surfaces ahead of a missing-view error for those later ids.
      FragmentMusicBinding binding_fragmentMusic = FragmentMusicBinding.bind(fragmentMusic);

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AppCompatSeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_ring;
      TextView tvRing = ViewBindings.findChildViewById(rootView, id);
      if (tvRing == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      // Plain View lookup: any view class is accepted under vStatusBar.
      id = R.id.vStatusBar;
      View vStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBar == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all children were
      // found.
      return new ActivityPlayMusicBinding((FrameLayout) rootView, btMenu, btModel, btNext, btPlay,
          btPrevious, btSetting, currentTime, endTime, binding_fragmentMusic, ivBack, progressBar,
          tvRing, tvVideo, vStatusBar, viewPager2);
    }
    // Reached only by a break; the id becomes its resource name, in package:type/entry form, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
