/*
 * Exposes one layout's root LinearLayout and one TextView as typed final fields. Both inflate
 * overloads feed the inflated view into bind. bind either builds the binding from the TextView it
 * finds by id or throws an exception whose message names that id.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityEzcydj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after confirming the lookup did not return null.
   */
  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityEzcydj9Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxIdarmqb42ActivityEzcydj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityEzcydj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; parent only provides layout parameters here.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_ezcydj9, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityEzcydj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qszwdp;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the block, so no binding is constructed with a null field.
      if (messageView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIdarmqb42ActivityEzcydj9Binding((LinearLayout) rootView, messageView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
