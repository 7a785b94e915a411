/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView. Callers inflate it or
 * hand an existing root to bind. bind looks up the TextView once and either returns a binding with
 * both final fields set or throws, naming the missing id by its resource name.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityFqxfwrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityFqxfwrc69Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxIdarmqb42ActivityFqxfwrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated view gets no parent layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityFqxfwrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the branch below handles it, so there is one
    // code path for both cases.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_fqxfwrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityFqxfwrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so that the error path after the block can name it if the
      // lookup fails.
      id = R.id.tv_text_qzvygu;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new VhmgComXnCdbzxIdarmqb42ActivityFqxfwrc69Binding((LinearLayout) rootView, messageView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
