/*
 * Gives typed access to one inflated layout: its LinearLayout root and the one TextView it must
 * hold. Both inflate overloads build the view tree and pass it to bind. bind finds the TextView by
 * id, wraps both views, and throws when the id is absent.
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

public final class VhmgComXnCdbzxPctgidb29ActivityCezegdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  public VhmgComXnCdbzxPctgidb29ActivityCezegdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityCezegdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityCezegdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout params but returns the
    // layout's own root rather than the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_cezegdb29, parent, false);
    // Here parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityCezegdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path, while id still holds the
    // id that was looked up, for the message.
    missingId: {
      id = R.id.tv_text_yrpyti;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPctgidb29ActivityCezegdb29Binding((LinearLayout) rootView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
