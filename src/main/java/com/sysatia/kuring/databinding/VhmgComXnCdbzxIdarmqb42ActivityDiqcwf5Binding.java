/*
 * Binds one layout, a LinearLayout root holding one required TextView, to typed final fields. Both
 * inflate overloads delegate to bind, which finds the TextView by id and either returns the new
 * binding or throws with the missing id's resource name. A binding object is never left partly
 * filled.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityDiqcwf5Binding implements ViewBinding {
  /**
   * This is the same view that getRoot returns, typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityDiqcwf5Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxIdarmqb42ActivityDiqcwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityDiqcwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view by hand, so parent is used for layout parameters
    // even when nothing is attached.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_diqcwf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; this line is reached only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityDiqcwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjfzel;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the inflated root is not a LinearLayout.
      return new VhmgComXnCdbzxIdarmqb42ActivityDiqcwf5Binding((LinearLayout) rootView, messageView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
