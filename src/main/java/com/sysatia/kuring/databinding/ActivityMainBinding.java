/*
 * Gives typed access to the views of the activity_main layout, whose root is a FrameLayout.
 * inflate builds the layout and passes the root to bind. bind resolves the bottom navigation bar,
 * the coordinator layout, the pager and a text view by id, in that order. It returns a binding
 * only when all four exist, and otherwise throws naming the first missing id.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sysatia.kuring.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * getRoot returns this FrameLayout; it is the view passed to bind, not one of the looked-up
   * children.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CoordinatorLayout llCoordinatorContent;

  @NonNull
  public final ViewPager2 mainPager;

  @NonNull
  public final TextView myTvDjNumber;

  public ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull CoordinatorLayout llCoordinatorContent, @NonNull ViewPager2 mainPager,
      @NonNull TextView myTvDjNumber) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.llCoordinatorContent = llCoordinatorContent;
    this.mainPager = mainPager;
    this.myTvDjNumber = myTvDjNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view; the optional addView below then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the error path can read which lookup failed last.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.ll_coordinator_content;
      CoordinatorLayout llCoordinatorContent = ViewBindings.findChildViewById(rootView, id);
      if (llCoordinatorContent == null) {
        break missingId;
      }

      id = R.id.main_pager;
      // A view under main_pager that is not a ViewPager2 throws ClassCastException at this
      // assignment, as the type is inferred from the variable.
      ViewPager2 mainPager = ViewBindings.findChildViewById(rootView, id);
      if (mainPager == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      return new ActivityMainBinding((FrameLayout) rootView, bottomNavigation, llCoordinatorContent,
          mainPager, myTvDjNumber);
    }
    // If both main_pager and my_tv_dj_number are missing, id still holds main_pager here, since
    // the block was left at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
