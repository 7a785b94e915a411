/*
 * Binds the fragment_home_ld layout to a holder with four parts: a ShapeLinearLayout root, a
 * SmartRefreshLayout, a RecyclerView, and the title bar. The title bar is an included layout
 * wrapped in its own binding. inflate inflates detached, optionally adds the tree to the parent,
 * then calls bind. bind checks fragment_smart_refresh, recyclerView and top in that order and
 * stops at the first id not found. The nested title bar binding is created only after all three
 * ids are found.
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

public final class FragmentHomeLdBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragmentSmartRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the binding of the included title bar, not the raw view. Code reaches the bar's children
   * through this object.
   */
  @NonNull
  public final IncludeTitleBarBinding top;

  public FragmentHomeLdBinding(@NonNull ShapeLinearLayout rootView,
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
  public static FragmentHomeLdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at this step. It is attached in the
    // next step, which calls addView on the parent and so needs it to be non-null.
    View root = inflater.inflate(R.layout.fragment_home_ld, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLdBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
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
      // The include is fetched as a plain View, because only its id matters here. Its own children
      // are resolved by the nested binding on the next line.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs only after all three lookups succeed, so no nested binding is built for a tree that
      // then fails.
      IncludeTitleBarBinding binding_top = IncludeTitleBarBinding.bind(top);

      // The cast requires the root to be a ShapeLinearLayout, the type getRoot returns.
      return new FragmentHomeLdBinding((ShapeLinearLayout) rootView, fragmentSmartRefresh,
          recyclerView, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
