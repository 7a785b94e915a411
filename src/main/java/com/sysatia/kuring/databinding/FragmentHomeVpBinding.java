/*
 * Holds typed references for the fragment_home_vp layout: a ShapeLinearLayout root, a
 * pull-to-refresh container, a RecyclerView, and the bound title bar include. Construction runs
 * through inflate into bind, or through bind alone for an existing tree. bind resolves three ids
 * in a fixed order. If one is missing, the thrown message names the first of them not found.
 * Otherwise it wraps the included view with IncludeTitleBarBinding and returns the finished
 * holder.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.sysatia.kuring.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeVpBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragmentSmartRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included title bar, created from the view whose id is top, so the bar's inner
   * views are reached through it.
   */
  @NonNull
  public final IncludeTitleBarBinding top;

  public FragmentHomeVpBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull SmartRefreshLayout fragmentSmartRefresh, @NonNull RecyclerView recyclerView,
      @NonNull IncludeTitleBarBinding top) {
    this.rootView = rootView;
    this.fragmentSmartRefresh = fragmentSmartRefresh;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeVpBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that has no parent layout params; the caller attaches it later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeVpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Lookup order decides the error: with both fragment_smart_refresh and recyclerView absent,
      // id still equals R.id.fragment_smart_refresh when the block is left, so that name is
      // reported.
      id = R.id.fragment_smart_refresh;
      SmartRefreshLayout fragmentSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmartRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Only reached once fragment_smart_refresh, recyclerView and top were all found, so a failed
      // bind never creates the nested binding.
      IncludeTitleBarBinding binding_top = IncludeTitleBarBinding.bind(top);

      // The root must be a ShapeLinearLayout, or the cast throws ClassCastException.
      return new FragmentHomeVpBinding((ShapeLinearLayout) rootView, fragmentSmartRefresh,
          recyclerView, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
