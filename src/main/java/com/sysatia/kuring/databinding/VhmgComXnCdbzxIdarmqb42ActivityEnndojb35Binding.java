/*
 * Maps one inflated layout onto two final fields: the root LinearLayout and a single TextView.
 * Inflation always happens detached and is then optionally attached, and bind performs the one id
 * lookup. As a result, a returned binding always has both fields filled, and a layout without the
 * TextView fails at bind time instead.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityEnndojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityEnndojb35Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxIdarmqb42ActivityEnndojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityEnndojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; attaching, if asked for, happens in the
    // branch below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_enndojb35, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityEnndojb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays assigned after the block ends, so the error path can report exactly which
      // view was missing.
      id = R.id.tv_text_aeydxc;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw.
      return new VhmgComXnCdbzxIdarmqb42ActivityEnndojb35Binding((LinearLayout) rootView, messageView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
