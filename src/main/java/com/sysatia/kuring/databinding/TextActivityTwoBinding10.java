/*
 * Gives direct, typed access to a LinearLayout root and its one required TextView. Either inflate
 * overload creates the layout, adds it to a parent on request, and calls bind. bind looks up the
 * TextView by ID and either returns a binding with both views set or throws a NullPointerException
 * naming the missing ID.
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

public final class TextActivityTwoBinding10 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextActivityTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uihxowb48_activity_ztvxazb51, parent, false);
    if (attachToParent) {
      // Adding the root happens only on request, and a null parent here would fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pkgron;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result sends control to the error path after the block.
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivityTwoBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
