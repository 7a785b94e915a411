/*
 * Ties the activity_splash layout to typed fields: inflate builds the view tree and bind looks up
 * clRefresh, myTvDjNumber1, progressBarH, splashAdContainer and tvRefresh under its root,
 * returning them in one binding. bind checks the views in that order and throws a
 * NullPointerException naming the first ID it misses, so a layout edit that drops one fails at
 * bind.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvRefresh;

  public ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clRefresh,
      @NonNull TextView myTvDjNumber1, @NonNull ProgressBar progressBarH,
      @NonNull FrameLayout splashAdContainer, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.progressBarH = progressBarH;
    this.splashAdContainer = splashAdContainer;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Adding by hand after inflating with attach false keeps root pointing at the layout's own top
    // view for bind; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block lands at the throw with id still holding the ID that failed; e.g.
    // if progress_bar_h is missing, clRefresh and myTvDjNumber1 are found and the error names
    // id/progress_bar_h.
    missingId: {
      id = R.id.cl_refresh;
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.progress_bar_h;
      ProgressBar progressBarH = ViewBindings.findChildViewById(rootView, id);
      if (progressBarH == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout root to be a
      // FrameLayout.
      return new ActivitySplashBinding((FrameLayout) rootView, clRefresh, myTvDjNumber1,
          progressBarH, splashAdContainer, tvRefresh);
    }
    // getResourceName gives the full package:type/entry name, and it is looked up only on this
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
