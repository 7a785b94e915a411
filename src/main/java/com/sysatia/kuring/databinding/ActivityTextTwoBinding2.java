/*
 * Wraps one inflated layout in typed fields: inflate builds the view tree and hands it to bind,
 * which finds the one required TextView under a LinearLayout root and stores both in final fields.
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

public final class ActivityTextTwoBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind throws rather than build an instance without this view, so it is never null here.
   */
  @NonNull
  public final TextView textView;

  public ActivityTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and only reads parent for layout params; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_kpkaaxb49_activity_dqdwnob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding2 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kxwapu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityTextTwoBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
