/*
 * Gives typed access to one inflated layout: its root LinearLayout and the one TextView inside it.
 * Both inflate overloads end in bind, which looks the TextView up once and builds a binding whose
 * fields are final. If the TextView is absent, bind throws an exception that names the missing id.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityCqhxdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityCqhxdhb33Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxIdarmqb42ActivityCqhxdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityCqhxdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout parameters. Attaching happens by hand below,
    // so the attached and unattached cases share one inflation path.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_cqhxdhb33, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must be non-null in that case or
      // this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityCqhxdhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error path below, with id still holding the
    // id whose lookup failed.
    missingId: {
      id = R.id.tv_text_tohlrz;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new VhmgComXnCdbzxIdarmqb42ActivityCqhxdhb33Binding((LinearLayout) rootView, messageView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
