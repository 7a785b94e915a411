/*
 * Keeps ready references to the feed container, the tag flow layout and the list of the
 * fragment_search_recommend layout. The inflate overloads funnel into bind, which resolves the
 * three children in field order. It either returns a complete binding or throws, naming the first
 * absent id.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentSearchRecommendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentSearchRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull TagFlowLayout flowLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.flowLayout = flowLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so parent only shapes the LayoutParams. The explicit addView that
    // follows is what attaches the root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchRecommendBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the block with id still naming the failed lookup. For example, a layout
    // without flow_layout fails there and never looks up recycler_view.
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      // The result is cast to TagFlowLayout on assignment, so a view with this id of another type
      // throws ClassCastException instead of giving null.
      TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentSearchRecommendBinding((LinearLayout) rootView, feedContainer, flowLayout,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
