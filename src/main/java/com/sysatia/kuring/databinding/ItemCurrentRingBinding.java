/*
 * Gives typed access to the item_current_ring layout: a RelativeLayout root containing a pause
 * ImageView, a LinearLayout, two AppCompatTextView texts and a ShapeTextView from
 * com.allen.library. Inflation always runs through bind, which resolves the five children one
 * after another and returns a holder only when every one is present. A missing child stops the
 * lookup at that point with a NullPointerException naming its id, so later children are not
 * checked.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.sysatia.kuring.R;

public final class ItemCurrentRingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatTextView tvBottomText;

  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final AppCompatTextView tvName;

  public ItemCurrentRingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPause,
      @NonNull LinearLayout ll, @NonNull AppCompatTextView tvBottomText,
      @NonNull ShapeTextView tvChange, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivPause = ivPause;
    this.ll = ll;
    this.tvBottomText = tvBottomText;
    this.tvChange = tvChange;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent provide the root's layout params
    // while bind still receives the layout root itself.
    View root = inflater.inflate(R.layout.item_current_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentRingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The ids mix styles: iv_pause, ll and tv_change are snake case while tvBottomText and tvName
    // are camel case, yet every field is camel case, so the field names do not show which style
    // each id uses.
    missingId: {
      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvBottomText;
      AppCompatTextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tv_change;
      ShapeTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException after all lookups succeed.
      return new ItemCurrentRingBinding((RelativeLayout) rootView, ivPause, ll, tvBottomText,
          tvChange, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
