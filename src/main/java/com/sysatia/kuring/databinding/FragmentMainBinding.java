/*
 * Maps the fragment_main layout onto one holder whose ConstraintLayout root carries ten required
 * children. Among them are a tab bar, a ViewPager2, a fragment container, several clickable rows
 * and the bottom bar. The bottom bar is an included layout, wrapped in its own
 * FragmentBottomBarBinding. inflate creates the tree, attaches it only if asked, and delegates to
 * bind. bind walks the ids in a fixed order, and `id` always holds the id being checked. When a
 * lookup returns null, the block is left and that id is turned into the exception message. The
 * holder is built only after every lookup succeeds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.google.android.material.tabs.TabLayout;
import com.sysatia.kuring.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRing;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Stores the nested binding of the include_bottom layout rather than the included view, so the
   * bottom bar's children are reached through it.
   */
  @NonNull
  public final FragmentBottomBarBinding includeBottom;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ShapeLinearLayout llRefresh;

  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvRing;

  /**
   * A plain View found by the id view. It carries no specific widget type, so only View methods
   * apply to it.
   */
  @NonNull
  public final View view;

  /**
   * The pager found by id viewPager2. No pages are set up in this class.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  public FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRing, @NonNull FrameLayout fragmentContainer,
      @NonNull FragmentBottomBarBinding includeBottom, @NonNull LinearLayout ll,
      @NonNull ShapeLinearLayout llRefresh, @NonNull ShapeLinearLayout llSearch,
      @NonNull TabLayout tabLayout, @NonNull TextView tvRing, @NonNull View view,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.clRing = clRing;
    this.fragmentContainer = fragmentContainer;
    this.includeBottom = includeBottom;
    this.ll = ll;
    this.llRefresh = llRefresh;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.tvRing = tvRing;
    this.view = view;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. The next step adds the
    // root itself, which calls addView on the parent and so requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cl_ring;
      ConstraintLayout clRing = ViewBindings.findChildViewById(rootView, id);
      if (clRing == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.include_bottom;
      View includeBottom = ViewBindings.findChildViewById(rootView, id);
      if (includeBottom == null) {
        break missingId;
      }
      // The nested binding is built as soon as include_bottom is found, before ll and the later
      // ids are checked. If a later id is missing, the exception still follows and this nested
      // binding is never returned.
      FragmentBottomBarBinding binding_includeBottom = FragmentBottomBarBinding.bind(includeBottom);

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_refresh;
      ShapeLinearLayout llRefresh = ViewBindings.findChildViewById(rootView, id);
      if (llRefresh == null) {
        break missingId;
      }

      id = R.id.ll_search;
      ShapeLinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Example: with tv_ring and view both absent, the block is left here while id equals
      // R.id.tv_ring. The message names tv_ring, and view is never looked up.
      id = R.id.tv_ring;
      TextView tvRing = ViewBindings.findChildViewById(rootView, id);
      if (tvRing == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other class throws
      // ClassCastException instead of the missing-view message.
      return new FragmentMainBinding((ConstraintLayout) rootView, clRing, fragmentContainer,
          binding_includeBottom, ll, llRefresh, llSearch, tabLayout, tvRing, view, viewPager2);
    }
    // getResourceName returns the id in package:type/entry form, so the message shows a readable
    // name instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
