/*
 * Gives typed access to the views of the activity_phone layout: two image buttons, a Chronometer,
 * a text view and the root ConstraintLayout. bind looks up the four children in order and throws
 * naming the first missing one. inflate only builds the layout and passes its root to bind.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class ActivityPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnEnd;

  @NonNull
  public final ImageButton btnStart;

  /**
   * Refers to the same ConstraintLayout as rootView, so the two fields are interchangeable.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Chronometer tvDuration;

  @NonNull
  public final TextView tvPhone;

  public ActivityPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnEnd,
      @NonNull ImageButton btnStart, @NonNull ConstraintLayout main,
      @NonNull Chronometer tvDuration, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnEnd = btnEnd;
    this.btnStart = btnStart;
    this.main = main;
    this.tvDuration = tvDuration;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left unattached and without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so root stays the layout's own root; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_end;
      ImageButton btnEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btn_start;
      ImageButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it needs no null check and cannot
      // trigger the missing-view error; a root of another class throws ClassCastException here,
      // before tv_duration is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_duration;
      Chronometer tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ActivityPhoneBinding((ConstraintLayout) rootView, btnEnd, btnStart, main,
          tvDuration, tvPhone);
    }
    // id holds whichever lookup broke out of the block, for example tv_phone when only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
