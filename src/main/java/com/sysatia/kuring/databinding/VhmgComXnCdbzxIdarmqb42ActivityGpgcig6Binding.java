/*
 * Wraps an inflated layout so its root LinearLayout and one TextView are reachable as final
 * fields. The inflate overloads inflate the layout detached, optionally attach it, and pass it to
 * bind. bind resolves the TextView by id and throws, naming that id, when it is not found.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityGpgcig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityGpgcig6Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxIdarmqb42ActivityGpgcig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is neither given parent layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityGpgcig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_gpgcig6, parent, false);
    if (attachToParent) {
      // A non-null parent is required here, because this line only runs when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityGpgcig6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the throw below, with id still holding the
    // value that was searched for.
    missingId: {
      id = R.id.tv_text_wrckmw;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other type throws at this cast.
      return new VhmgComXnCdbzxIdarmqb42ActivityGpgcig6Binding((LinearLayout) rootView, messageView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
