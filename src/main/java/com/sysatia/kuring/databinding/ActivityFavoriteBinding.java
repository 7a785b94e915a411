/*
 * Binds the activity_favorite layout to a holder with a toolbar binding, two TextViews and a
 * ViewPager2. inflate builds the tree and hands the root to bind. bind looks up each child by id
 * in turn and wraps the toolbar include in an IncludeTitleBarBinding before the other lookups. It
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sysatia.kuring.R;

public final class ActivityFavoriteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final TextView tvRing;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final ViewPager2 viewPager2;

  public ActivityFavoriteBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBarBinding toolbar, @NonNull TextView tvRing, @NonNull TextView tvVideo,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvRing = tvRing;
    this.tvVideo = tvVideo;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller decides where the
    // returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; with attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped immediately, so the holder exposes the toolbar's views only through this nested
      // binding.
      IncludeTitleBarBinding binding_toolbar = IncludeTitleBarBinding.bind(toolbar);

      id = R.id.tv_ring;
      TextView tvRing = ViewBindings.findChildViewById(rootView, id);
      if (tvRing == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; the cast requires a LinearLayout root.
      return new ActivityFavoriteBinding((LinearLayout) rootView, binding_toolbar, tvRing, tvVideo,
          viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
