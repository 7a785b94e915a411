/*
 * Binds one layout to typed references: its LinearLayout root and a single TextView found by id.
 * Inflation always ends in bind, so a layout lacking the TextView throws there, not on later use.
 * The fields are final and public, so callers read them directly after creation.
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

public final class TextActivityDeltaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public TextActivityDeltaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityDeltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by inflate, because inflate with attach set would
    // return parent rather than the new root.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_wcayfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding bind(@NonNull View rootView) {
    // Searches only below rootView for the id; a null result means the layout does not contain the
    // required view.
    TextView messageView = ViewBindings.findChildViewById(rootView, R.id.tv_text_lwmrmd);
    if (messageView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_lwmrmd);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityDeltaBinding((LinearLayout) rootView, messageView);
  }
}
