/*
 * Ties the fragment_bottom_bar layout to typed fields: inflate builds the view tree and bind finds
 * btDownload, btNext, btPlay, ivCover and tvMusic under the LinearLayout root, in that order, into
 * one binding. Four of the five views must be ImageViews and tvMusic a TextView, as the typed
 * lookups assign them directly; bind stops at the first ID it cannot find and throws a
 * NullPointerException naming it.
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

public final class FragmentBottomBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btDownload;

  @NonNull
  public final ImageView btNext;

  @NonNull
  public final ImageView btPlay;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvMusic;

  public FragmentBottomBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView btDownload,
      @NonNull ImageView btNext, @NonNull ImageView btPlay, @NonNull ImageView ivCover,
      @NonNull TextView tvMusic) {
    this.rootView = rootView;
    this.btDownload = btDownload;
    this.btNext = btNext;
    this.btPlay = btPlay;
    this.ivCover = ivCover;
    this.tvMusic = tvMusic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root comes back for bind; the manual addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomBarBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports that one; e.g. if bt_play is absent,
    // btDownload and btNext are found and the message ends in id/bt_play.
    missingId: {
      id = R.id.bt_download;
      ImageView btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      id = R.id.bt_next;
      ImageView btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.bt_play;
      ImageView btPlay = ViewBindings.findChildViewById(rootView, id);
      if (btPlay == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_music;
      TextView tvMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvMusic == null) {
        break missingId;
      }

      // Reached only with all five views found; the root cast requires a LinearLayout.
      return new FragmentBottomBarBinding((LinearLayout) rootView, btDownload, btNext, btPlay,
          ivCover, tvMusic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
