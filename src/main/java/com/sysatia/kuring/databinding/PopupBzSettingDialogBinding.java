/*
 * Binds the popup_bz_setting_dialog layout, a ConstraintLayout root with three TextViews and a
 * FrameLayout. inflate builds the tree and optionally attaches it, then bind looks up the four
 * children in order. bind either returns a holder with all of them or throws naming the first one
 * absent.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class PopupBzSettingDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dynamicmodeTv;

  /**
   * feedContainerExitDialog is a FrameLayout, so unlike the other three fields it can hold child
   * views added at runtime.
   */
  @NonNull
  public final FrameLayout feedContainerExitDialog;

  @NonNull
  public final TextView moneyTvZuanqian;

  @NonNull
  public final TextView quietmodeTv;

  public PopupBzSettingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dynamicmodeTv, @NonNull FrameLayout feedContainerExitDialog,
      @NonNull TextView moneyTvZuanqian, @NonNull TextView quietmodeTv) {
    this.rootView = rootView;
    this.dynamicmodeTv = dynamicmodeTv;
    this.feedContainerExitDialog = feedContainerExitDialog;
    this.moneyTvZuanqian = moneyTvZuanqian;
    this.quietmodeTv = quietmodeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBzSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBzSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterward means bind always gets the
    // inflated root. A true attachToParent with a null parent is not supported, because addView is
    // called on parent.
    View root = inflater.inflate(R.layout.popup_bz_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBzSettingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dynamicmode_tv is checked first and quietmode_tv last. id tracks the current lookup, so
      // the exception after the block names whichever lookup failed first.
      id = R.id.dynamicmode_tv;
      TextView dynamicmodeTv = ViewBindings.findChildViewById(rootView, id);
      if (dynamicmodeTv == null) {
        break missingId;
      }

      id = R.id.feed_container_exit_dialog;
      FrameLayout feedContainerExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExitDialog == null) {
        break missingId;
      }

      id = R.id.money_tv_zuanqian;
      TextView moneyTvZuanqian = ViewBindings.findChildViewById(rootView, id);
      if (moneyTvZuanqian == null) {
        break missingId;
      }

      id = R.id.quietmode_tv;
      TextView quietmodeTv = ViewBindings.findChildViewById(rootView, id);
      if (quietmodeTv == null) {
        break missingId;
      }

      return new PopupBzSettingDialogBinding((ConstraintLayout) rootView, dynamicmodeTv,
          feedContainerExitDialog, moneyTvZuanqian, quietmodeTv);
    }
    // getResourceName converts the numeric id into its resource name so the NullPointerException
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
