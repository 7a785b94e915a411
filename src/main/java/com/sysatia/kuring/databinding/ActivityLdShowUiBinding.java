/*
 * Gives typed access to the root and four required child views of the activity_ld_show_ui layout.
 * inflate builds the layout and passes its root to bind. bind finds back_iv, set_ll_ld_block,
 * video_view and video_view_text in that order and returns a binding, or throws for the first one
 * absent.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sysatia.kuring.R;

public final class ActivityLdShowUiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout setLlLdBlock;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final TextureView videoViewText;

  public ActivityLdShowUiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout setLlLdBlock, @NonNull PlayerView videoView,
      @NonNull TextureView videoViewText) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.setLlLdBlock = setLlLdBlock;
    this.videoView = videoView;
    this.videoViewText = videoViewText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLdShowUiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root gets no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLdShowUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root rather than parent;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_ld_show_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLdShowUiBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id, skipping the return.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.set_ll_ld_block;
      LinearLayout setLlLdBlock = ViewBindings.findChildViewById(rootView, id);
      if (setLlLdBlock == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_view_text;
      TextureView videoViewText = ViewBindings.findChildViewById(rootView, id);
      if (videoViewText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityLdShowUiBinding((ConstraintLayout) rootView, backIv, setLlLdBlock,
          videoView, videoViewText);
    }
    // Example: with video_view missing, the message ends in that id's resource name,
    // package:id/video_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
