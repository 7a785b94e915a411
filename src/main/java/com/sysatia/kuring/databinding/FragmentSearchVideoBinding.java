/*
 * Keeps ready references to the feed container, the refresh layout and the list of the
 * fragment_search_video layout, using the same ids and types as FragmentSearchRingBinding. Both
 * inflate overloads end in bind, which resolves the three children in field order. It yields a
 * binding only when none of them is missing.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sysatia.kuring.R;

public final class FragmentSearchVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final SmartRefreshLayout fragmentSmartRefresh;

  @NonNull
  public final RecyclerView recycleView;

  public FragmentSearchVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull SmartRefreshLayout fragmentSmartRefresh,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.fragmentSmartRefresh = fragmentSmartRefresh;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false for the inflater; attaching is the explicit addView that follows. Calling
    // with attachToParent true and a null parent therefore throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_search_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still on that view. For instance, a
    // missing fragment_smart_refresh is reported, and recycle_view is never looked up.
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.fragment_smart_refresh;
      SmartRefreshLayout fragmentSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmartRefresh == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new FragmentSearchVideoBinding((LinearLayout) rootView, feedContainer,
          fragmentSmartRefresh, recycleView);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; the
    // failure is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
