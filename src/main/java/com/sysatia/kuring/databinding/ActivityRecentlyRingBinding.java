/*
 * Gives typed access to the activity_recently_ring layout: a LinearLayout root, a RecyclerView and
 * an included title bar wrapped in IncludeTitleBarBinding. bind finds the RecyclerView, then the
 * include, and throws naming the first one absent. inflate builds the layout and passes its root
 * to bind.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class ActivityRecentlyRingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Binding of the included title bar, built in bind from the view found under the toolbar id.
   */
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  public ActivityRecentlyRingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull IncludeTitleBarBinding toolbar) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecentlyRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentlyRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's own root; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_recently_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecentlyRingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View since only its presence is checked before it is handed to
      // IncludeTitleBarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeTitleBarBinding binding_toolbar = IncludeTitleBarBinding.bind(toolbar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityRecentlyRingBinding((LinearLayout) rootView, recycleView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
