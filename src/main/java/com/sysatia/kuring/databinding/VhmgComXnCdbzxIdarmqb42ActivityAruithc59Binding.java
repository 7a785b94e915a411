/*
 * Binds one layout: a LinearLayout root and a single required TextView, tvTextFegspy, held as
 * final fields. Both inflate overloads inflate the layout and hand the root to bind, which can
 * also be used directly; bind fails fast when the TextView is missing.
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

/** Binding class for vhmg_com_xn_cdbzx_idarmqb42_activity_aruithc59.xml. */
public final class VhmgComXnCdbzxIdarmqb42ActivityAruithc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFegspy;

  public VhmgComXnCdbzxIdarmqb42ActivityAruithc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFegspy) {
    this.rootView = rootView;
    this.tvTextFegspy = tvTextFegspy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAruithc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAruithc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is used only for layout params. Attachment
    // follows explicitly, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_aruithc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAruithc59Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a null lookup result a single jump to the failure code after it. id
    // stays in scope for that code.
    missingId: {
      id = R.id.tv_text_fegspy;
      TextView tvTextFegspy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFegspy == null) {
        break missingId;
      }

      // The cast holds only when the root view is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new VhmgComXnCdbzxIdarmqb42ActivityAruithc59Binding((LinearLayout) rootView, tvTextFegspy);
    }
    // A readable resource name replaces the numeric id in the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
