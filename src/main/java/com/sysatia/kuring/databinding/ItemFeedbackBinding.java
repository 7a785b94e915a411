/*
 * Gives typed access to the item_feedback layout: a LinearLayout root with a TextView whose id is
 * item_feedback_title. Either inflate overload inflates without attaching, adds the root to parent
 * only on request, and calls bind. bind returns a holder with the root and title, or throws a
 * NullPointerException naming item_feedback_title when that TextView is not below the root.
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

import com.sysatia.kuring.R;

public final class ItemFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemFeedbackTitle;

  public ItemFeedbackBinding(@NonNull LinearLayout rootView, @NonNull TextView itemFeedbackTitle) {
    this.rootView = rootView;
    this.itemFeedbackTitle = itemFeedbackTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means the root gets no layout params from a parent, and false means
    // it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_feedback_title;
      TextView itemFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedbackTitle == null) {
        break missingId;
      }

      return new ItemFeedbackBinding((LinearLayout) rootView, itemFeedbackTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
