/*
 * Ties the dialog_create_ring_bell layout to typed fields: inflate builds the view tree, and bind
 * looks up the edit text et and the two text views tvAllow and tvNotAllow under its root,
 * returning them with the LinearLayout root. A missing ID ends bind with a NullPointerException
 * that names it.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class DialogCreateRingBellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvNotAllow;

  public DialogCreateRingBellBinding(@NonNull LinearLayout rootView, @NonNull EditText et,
      @NonNull TextView tvAllow, @NonNull TextView tvNotAllow) {
    this.rootView = rootView;
    this.et = et;
    this.tvAllow = tvAllow;
    this.tvNotAllow = tvNotAllow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateRingBellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateRingBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's own top view; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_create_ring_bell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateRingBellBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the first miss; e.g. with et and
    // tv_allow present but tv_not_allow absent, the message ends in id/tv_not_allow.
    missingId: {
      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.tv_allow;
      TextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_not_allow;
      TextView tvNotAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAllow == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new DialogCreateRingBellBinding((LinearLayout) rootView, et, tvAllow, tvNotAllow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
