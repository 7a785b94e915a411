/*
 * Binds the activity_download_ring layout. inflate builds the view tree, and bind fetches four
 * required children by id, in field order. The included toolbar is wrapped in an
 * IncludeTitleBarBinding, so its views are reached through that nested binding. A missing child
 * makes bind throw a NullPointerException carrying the resource name of the first absent id.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.sysatia.kuring.R;

public final class ActivityDownloadRingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNodata;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ShapeLinearLayout sl;

  @NonNull
  public final IncludeTitleBarBinding toolbar;

  public ActivityDownloadRingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNodata, @NonNull RecyclerView recycleView,
      @NonNull ShapeLinearLayout sl, @NonNull IncludeTitleBarBinding toolbar) {
    this.rootView = rootView;
    this.clNodata = clNodata;
    this.recycleView = recycleView;
    this.sl = sl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_download_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadRingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_nodata;
      ConstraintLayout clNodata = ViewBindings.findChildViewById(rootView, id);
      if (clNodata == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.sl;
      ShapeLinearLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View; typed access to the toolbar's children comes through the nested
      // binding built on the next step, not through this class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so this method never passes null to
      // IncludeTitleBarBinding.bind.
      IncludeTitleBarBinding binding_toolbar = IncludeTitleBarBinding.bind(toolbar);

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityDownloadRingBinding((LinearLayout) rootView, clNodata, recycleView, sl,
          binding_toolbar);
    }
    // Reached only through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
