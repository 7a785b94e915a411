/*
 * Binds the LinearLayout root of layout_group3_activity5 and its single TextView into one holder.
 * The inflate overloads create the tree and delegate to bind. bind looks up the TextView by id and
 * throws a NullPointerException with the resource name when the TextView is missing.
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

public final class LayoutGroup3Activity5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextActivity5;

  public LayoutGroup3Activity5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextActivity5) {
    this.rootView = rootView;
    this.tvTextActivity5 = tvTextActivity5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroup3Activity5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroup3Activity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the addView below is the only attachment, and
    // it fails if the parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_group3_activity5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroup3Activity5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextActivity5 = ViewBindings.findChildViewById(rootView, R.id.tv_text_activity5);
      if (tvTextActivity5 == null) {
        id = R.id.tv_text_activity5;
        // The break bypasses construction and takes this id to the error message below.
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new LayoutGroup3Activity5Binding((LinearLayout) rootView, tvTextActivity5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
