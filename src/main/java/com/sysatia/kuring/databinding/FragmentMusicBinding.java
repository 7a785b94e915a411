/*
 * Keeps ready references to the cover, the five other image views and the tv_cailing text of the
 * fragment_music layout. Both inflate overloads build the tree and pass its root to bind, which
 * must find all seven children before it creates the binding. The final fields then stay tied to
 * that single tree for as long as the binding is kept.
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

public final class FragmentMusicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCrbt;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvCailing;

  public FragmentMusicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivCrbt, @NonNull ImageView ivDownload, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivMore, @NonNull ImageView ivShare, @NonNull TextView tvCailing) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivCrbt = ivCrbt;
    this.ivDownload = ivDownload;
    this.ivFavorite = ivFavorite;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.tvCailing = tvCailing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no LayoutParams can be made for the root, so its layout_ attributes are
    // not applied and the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent generate LayoutParams. The manual addView
    // below then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in the order of the fields. The first that returns null jumps past the
    // return with id left on that view, so a layout missing both iv_crbt and iv_share reports only
    // iv_crbt.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_crbt;
      ImageView ivCrbt = ViewBindings.findChildViewById(rootView, id);
      if (ivCrbt == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tv_cailing;
      TextView tvCailing = ViewBindings.findChildViewById(rootView, id);
      if (tvCailing == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast fails with ClassCastException
      // unless the layout's root is a LinearLayout.
      return new FragmentMusicBinding((LinearLayout) rootView, ivCover, ivCrbt, ivDownload,
          ivFavorite, ivMore, ivShare, tvCailing);
    }
    // getResourceName gives the package:type/entry form of the id, ending for example in
    // id/tv_cailing, so the message names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
