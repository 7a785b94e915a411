/*
 * Gives typed access to one inflated layout: a LinearLayout root that holds a required TextView,
 * stored as tvTextZappan. Both inflate overloads go through the three-argument one. It inflates
 * the layout, attaches the root to the parent if asked, and hands the root to bind. bind looks the
 * TextView up and either builds the holder or fails with the view's resource name.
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

public final class VhmgComXnCdbzxWshdha0ActivityPymfcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZappan;

  public VhmgComXnCdbzxWshdha0ActivityPymfcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZappan) {
    this.rootView = rootView;
    this.tvTextZappan = tvTextZappan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWshdha0ActivityPymfcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWshdha0ActivityPymfcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards still lets the parent supply layout
    // params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wshdha0_activity_pymfcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWshdha0ActivityPymfcy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zappan;
      TextView tvTextZappan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZappan == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxWshdha0ActivityPymfcy24Binding((LinearLayout) rootView, tvTextZappan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
