/*
 * Gives typed access to the item_bell_list layout: a LinearLayout root with a cover image, an
 * ImageFilterView disc and two AppCompatTextView lines. The inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and pass the root to bind. bind looks up
 * the four children in a fixed order. It either returns a holder with all of them or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class ItemBellListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ImageFilterView ivDisc;

  @NonNull
  public final AppCompatTextView tvBottomText;

  @NonNull
  public final AppCompatTextView tvTopText;

  public ItemBellListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivCover,
      @NonNull ImageFilterView ivDisc, @NonNull AppCompatTextView tvBottomText,
      @NonNull AppCompatTextView tvTopText) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivDisc = ivDisc;
    this.tvBottomText = tvBottomText;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBellListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBellListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bell_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBellListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so on break it holds the id that failed; if both ivDisc
    // and tvTopText are missing, the message names only ivDisc because it is checked first.
    missingId: {
      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivDisc;
      ImageFilterView ivDisc = ViewBindings.findChildViewById(rootView, id);
      if (ivDisc == null) {
        break missingId;
      }

      id = R.id.tvBottomText;
      AppCompatTextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tvTopText;
      AppCompatTextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      return new ItemBellListBinding((LinearLayout) rootView, ivCover, ivDisc, tvBottomText,
          tvTopText);
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends in
    // something like id/ivDisc rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
