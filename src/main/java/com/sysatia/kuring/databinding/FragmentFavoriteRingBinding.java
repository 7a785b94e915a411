/*
 * Keeps ready references to the refresh layout, the list and the play-all text of the
 * fragment_favorite_ring layout. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves every view before it constructs anything, so a returned binding never holds
 * a missing view, and its final fields stay tied to that one tree.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sysatia.kuring.R;

public final class FragmentFavoriteRingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragmentSmartRefresh;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvPlayAll;

  public FragmentFavoriteRingBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout fragmentSmartRefresh, @NonNull RecyclerView recycleView,
      @NonNull TextView tvPlayAll) {
    this.rootView = rootView;
    this.fragmentSmartRefresh = fragmentSmartRefresh;
    this.recycleView = recycleView;
    this.tvPlayAll = tvPlayAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies the root's LayoutParams. The addView
    // below does the attaching, which is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_favorite_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteRingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that lookup.
    // If recycle_view and tv_play_all are both absent, the error names recycle_view.
    missingId: {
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

      id = R.id.tv_play_all;
      TextView tvPlayAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayAll == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentFavoriteRingBinding((LinearLayout) rootView, fragmentSmartRefresh,
          recycleView, tvPlayAll);
    }
    // Turns the int id into its package:type/entry resource name so the message is readable; the
    // failure is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
