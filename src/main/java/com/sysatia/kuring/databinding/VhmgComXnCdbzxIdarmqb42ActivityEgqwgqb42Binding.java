/*
 * Holds typed references to an inflated layout's root LinearLayout and its one TextView. Callers
 * either inflate the layout through one of the inflate overloads or pass an existing root to bind
 * directly. In both cases bind locates the TextView once and fails with an exception naming the id
 * if it is missing.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityEgqwgqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityEgqwgqb42Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxIdarmqb42ActivityEgqwgqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: it passes a null parent and false, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityEgqwgqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_egqwgqb42, parent, false);
    // parent must be non-null when this branch is taken, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityEgqwgqb42Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared throw below; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_hsbrme;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIdarmqb42ActivityEgqwgqb42Binding((LinearLayout) rootView, messageView
          );
    }
    // getResourceName turns the failed numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
