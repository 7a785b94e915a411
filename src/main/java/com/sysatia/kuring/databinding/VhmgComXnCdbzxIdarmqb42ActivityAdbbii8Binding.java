/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both views
 * as final fields. Both inflate overloads inflate the layout and then call bind, which callers may
 * also use on existing views; it throws if the TextView is absent.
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

/** Binding class for vhmg_com_xn_cdbzx_idarmqb42_activity_adbbii8.xml. */
public final class VhmgComXnCdbzxIdarmqb42ActivityAdbbii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqewov;

  public VhmgComXnCdbzxIdarmqb42ActivityAdbbii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqewov) {
    this.rootView = rootView;
    this.tvTextRqewov = tvTextRqewov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAdbbii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAdbbii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. The manual addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_adbbii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAdbbii8Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view. id is assigned before each lookup so the
    // failure branch can report it.
    missingId: {
      id = R.id.tv_text_rqewov;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxIdarmqb42ActivityAdbbii8Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name is what lets the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
