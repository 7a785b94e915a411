/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Each inflate
 * overload ends by inflating the layout and passing its root to bind. bind searches for the text
 * view by ID and either constructs the binding or throws.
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

public final class VhmgComXnCdbzxPqrmqp15ActivityGbsmby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public VhmgComXnCdbzxPqrmqp15ActivityGbsmby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityGbsmby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityGbsmby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches via addView only on request. That call needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pqrmqp15_activity_gbsmby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityGbsmby24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break bypasses the return and id still names the searched
    // view.
    missingId: {
      id = R.id.tv_text_dkpusn;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new VhmgComXnCdbzxPqrmqp15ActivityGbsmby24Binding((LinearLayout) rootView, messageText);
    }
    // Uses the resource name, ending in id/tv_text_dkpusn, so the exception message tells which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
