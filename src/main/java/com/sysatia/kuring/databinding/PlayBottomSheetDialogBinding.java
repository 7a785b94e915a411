/*
 * Provides typed references into the play_bottom_sheet_dialog layout: a ShapeConstraintLayout root
 * and five required children, including a RecyclerView and two text views. Both inflate overloads
 * funnel into the three-argument one, which inflates, optionally attaches to a parent, and calls
 * bind. bind resolves the children one by one and either builds the holder or throws, so it never
 * returns a binding with a missing view.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.sysatia.kuring.R;

public final class PlayBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeFrameLayout shapeFrameLayout2;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout2;

  @NonNull
  public final TextView textView2;

  /**
   * The view with id textView3 has to be an AppCompatTextView, since bind assigns the lookup
   * result to that type rather than to TextView.
   */
  @NonNull
  public final AppCompatTextView textView3;

  public PlayBottomSheetDialogBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ShapeFrameLayout shapeFrameLayout2,
      @NonNull ShapeLinearLayout shapeLinearLayout2, @NonNull TextView textView2,
      @NonNull AppCompatTextView textView3) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shapeFrameLayout2 = shapeFrameLayout2;
    this.shapeLinearLayout2 = shapeLinearLayout2;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the layout root instead of the
    // parent. attachToParent is honored by the addView that follows, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.play_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, recyclerView through textView3, and id is reassigned before
    // each. If textView2 is missing, the break leaves id at R.id.textView2 and the message names
    // it, even if textView3 is missing too.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shapeFrameLayout2;
      ShapeFrameLayout shapeFrameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeFrameLayout2 == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout2;
      ShapeLinearLayout shapeLinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new PlayBottomSheetDialogBinding((ShapeConstraintLayout) rootView, recyclerView,
          shapeFrameLayout2, shapeLinearLayout2, textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
