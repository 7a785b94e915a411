/*
 * Wraps the LinearLayout root of layout_group3_activity29 and the TextView inside it, so callers
 * reach both as fields. inflate creates the tree and forwards it to bind. bind resolves the
 * TextView by id and throws if it cannot be found.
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

public final class LayoutGroup3Activity29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextActivity29;

  public LayoutGroup3Activity29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextActivity29) {
    this.rootView = rootView;
    this.tvTextActivity29 = tvTextActivity29;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroup3Activity29Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroup3Activity29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment under the flag, so a null
    // parent is only allowed while attachToParent is false.
    View root = inflater.inflate(R.layout.layout_group3_activity29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroup3Activity29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextActivity29 = ViewBindings.findChildViewById(rootView, R.id.tv_text_activity29);
      if (tvTextActivity29 == null) {
        id = R.id.tv_text_activity29;
        // The break jumps past the return to the code that turns this id into a resource name for
        // the error message.
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutGroup3Activity29Binding((LinearLayout) rootView, tvTextActivity29);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
