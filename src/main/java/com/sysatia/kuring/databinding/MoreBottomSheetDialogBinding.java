/*
 * Gives typed access to the more_bottom_sheet_dialog layout: a ShapeConstraintLayout root holding
 * a RecyclerView, a ShapeFrameLayout, a ShapeTextView and a TextView. inflate creates the tree and
 * hands it to bind, which resolves all four children in order. The first missing child ends the
 * lookup with a NullPointerException, so a returned binding never has a null field.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.sysatia.kuring.R;

public final class MoreBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeFrameLayout shapeFrameLayout2;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  public MoreBottomSheetDialogBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ShapeFrameLayout shapeFrameLayout2,
      @NonNull ShapeTextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shapeFrameLayout2 = shapeFrameLayout2;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller is left to place getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The flag is applied by the explicit addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.more_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in declaration order; a break from any of them skips the constructor,
    // and id keeps that lookup's value. For example, if recyclerView is found but
    // shapeFrameLayout2 is not, the message names shapeFrameLayout2.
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

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ShapeConstraintLayout for this cast to succeed.
      return new MoreBottomSheetDialogBinding((ShapeConstraintLayout) rootView, recyclerView,
          shapeFrameLayout2, tvCancel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
