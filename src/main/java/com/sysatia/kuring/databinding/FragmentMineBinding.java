/*
 * Provides a holder for the fragment_mine layout, whose root is a NestedScrollView. Inside it sit
 * an ad FrameLayout, a title ConstraintLayout, two LinearLayout rows and a RecyclerView. inflate
 * builds the tree without attaching it, optionally adds it to the parent, and then calls bind.
 * bind looks up the five child ids one after another; the first null result ends the block, and
 * that id's name goes into a NullPointerException. Only when all five are present does it cast the
 * root and build the holder.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The root is a scroll container, and getRoot returns it with that exact type. Code placing this
   * layout adds this view.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adFl;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llFavorite;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adFl,
      @NonNull ConstraintLayout clTitle, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llFavorite, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adFl = adFl;
    this.clTitle = clTitle;
    this.llDownload = llDownload;
    this.llFavorite = llFavorite;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout params have no parent to apply to and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Ids are checked in this order: ad_fl, clTitle, llDownload, llFavorite, recycler_view. When
      // several are missing, only the earliest in that order is reported.
      id = R.id.ad_fl;
      FrameLayout adFl = ViewBindings.findChildViewById(rootView, id);
      if (adFl == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.llFavorite;
      LinearLayout llFavorite = ViewBindings.findChildViewById(rootView, id);
      if (llFavorite == null) {
        break missingId;
      }

      // The layout id is recycler_view while the field is recyclerView. The lookup uses the id, so
      // the layout must keep that exact id.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; a root of another class throws
      // ClassCastException.
      return new FragmentMineBinding((NestedScrollView) rootView, adFl, clTitle, llDownload,
          llFavorite, recyclerView);
    }
    // Reached only through a break, when id holds the first missing view's id; a successful bind
    // returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
