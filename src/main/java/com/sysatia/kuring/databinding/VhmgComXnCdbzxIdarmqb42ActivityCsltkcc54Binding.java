/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single TextView through
 * fields instead of repeated lookups. Every construction path goes through bind, which resolves
 * the TextView once. The caller gets either a complete binding or an exception naming the id that
 * could not be found.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityCsltkcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityCsltkcc54Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxIdarmqb42ActivityCsltkcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityCsltkcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the attachToParent flag is applied separately just below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_csltkcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityCsltkcc54Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned inside the block so that the code after it can still report which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_ppmjpx;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIdarmqb42ActivityCsltkcc54Binding((LinearLayout) rootView, messageView
          );
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
