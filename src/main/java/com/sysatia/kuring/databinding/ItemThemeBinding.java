/*
 * Binds the item_theme layout: a ShapeFrameLayout root with an ImageFilterView and a TextView.
 * inflate builds the tree and may add it to a parent, then bind finds both children by id in a
 * fixed order and constructs the holder. Callers then use ivBg, tvName and getRoot without further
 * lookups.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeFrameLayout;
import com.sysatia.kuring.R;

public final class ItemThemeBinding implements ViewBinding {
  @NonNull
  public final ShapeFrameLayout rootView;

  @NonNull
  public final ImageFilterView ivBg;

  @NonNull
  public final TextView tvName;

  public ItemThemeBinding(@NonNull ShapeFrameLayout rootView, @NonNull ImageFilterView ivBg,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params at this point. The optional attach happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeBinding bind(@NonNull View rootView) {
    int id;
    // ivBg is looked up before tvName, so if both are absent the exception names iv_bg. id always
    // holds the id of the lookup that just failed.
    missingId: {
      id = R.id.iv_bg;
      ImageFilterView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemThemeBinding((ShapeFrameLayout) rootView, ivBg, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
