/*
 * Keeps typed references to the root LinearLayout and the TextView inside one layout. inflate
 * creates the views, attaches them to a parent only if asked, and defers to bind. bind searches
 * the root for the child, builds the holder when it is found, and raises an exception naming the
 * missing resource when it is not.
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

public final class VhmgComXnCdbzxPmtasr17ActivityAvmxrqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuqixx;

  public VhmgComXnCdbzxPmtasr17ActivityAvmxrqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuqixx) {
    this.rootView = rootView;
    this.tvTextGuqixx = tvTextGuqixx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAvmxrqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAvmxrqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means bind sees the same root in both cases,
    // whether or not it was attached.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_avmxrqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAvmxrqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_guqixx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any other view type fails here with ClassCastException.
      return new VhmgComXnCdbzxPmtasr17ActivityAvmxrqc68Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
