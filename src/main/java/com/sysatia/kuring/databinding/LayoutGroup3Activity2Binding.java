/*
 * Keeps the LinearLayout root of layout_group3_activity2 alongside its one TextView. inflate
 * produces the view tree and hands it to bind. bind finds the TextView by id, returning a new
 * holder on success and throwing a NullPointerException that names the id otherwise.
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

public final class LayoutGroup3Activity2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextActivity2;

  public LayoutGroup3Activity2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextActivity2) {
    this.rootView = rootView;
    this.tvTextActivity2 = tvTextActivity2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroup3Activity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroup3Activity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only informs layout params, and the separate addView below does the
    // attaching, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_group3_activity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroup3Activity2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextActivity2 = ViewBindings.findChildViewById(rootView, R.id.tv_text_activity2);
      if (tvTextActivity2 == null) {
        id = R.id.tv_text_activity2;
        // Breaking out skips construction and falls through to the error path with this id.
        break missingId;
      }

      // If the bound root is some other view type, this cast throws ClassCastException.
      return new LayoutGroup3Activity2Binding((LinearLayout) rootView, tvTextActivity2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
