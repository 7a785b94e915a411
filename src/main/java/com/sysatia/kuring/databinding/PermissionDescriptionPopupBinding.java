/*
 * Binds the permission_description_popup layout, a FrameLayout root with two required TextViews.
 * inflate produces the view tree and delegates to bind, which looks up qx_tv_des and then
 * tv_permission_description_message. The resulting holder exposes both views along with getRoot,
 * so callers need no repeated lookups.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class PermissionDescriptionPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView qxTvDes;

  @NonNull
  public final TextView tvPermissionDescriptionMessage;

  public PermissionDescriptionPopupBinding(@NonNull FrameLayout rootView,
      @NonNull TextView qxTvDes, @NonNull TextView tvPermissionDescriptionMessage) {
    this.rootView = rootView;
    this.qxTvDes = qxTvDes;
    this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is a separate step so that bind always
    // receives the inflated root itself rather than the parent, which the inflater would return if
    // asked to attach.
    View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: each failed lookup breaks out with id set
    // to the id just searched, and the code after the block reports it.
    missingId: {
      id = R.id.qx_tv_des;
      TextView qxTvDes = ViewBindings.findChildViewById(rootView, id);
      if (qxTvDes == null) {
        break missingId;
      }

      id = R.id.tv_permission_description_message;
      TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescriptionMessage == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout makes this cast throw ClassCastException.
      return new PermissionDescriptionPopupBinding((FrameLayout) rootView, qxTvDes,
          tvPermissionDescriptionMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
