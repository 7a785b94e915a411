/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks the TextView up by
 * id and either returns a binding holding both views or throws if the TextView is absent.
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

public final class TvTextBngbncBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBngbnc;

  public TvTextBngbncBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBngbnc) {
    this.rootView = rootView;
    this.tvTextBngbnc = tvTextBngbnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvTextBngbncBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root in the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvTextBngbncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes inflate return the inflated root itself, not
    // the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fentft19_activity_zympup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvTextBngbncBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bngbnc;
      TextView tvTextBngbnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBngbnc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new TvTextBngbncBinding((LinearLayout) rootView, tvTextBngbnc);
    }
    // Converts the numeric id into its resource name so the message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
