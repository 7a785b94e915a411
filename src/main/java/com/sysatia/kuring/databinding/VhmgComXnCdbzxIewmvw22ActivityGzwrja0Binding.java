/*
 * Wraps the inflated layout vhmg_com_xn_cdbzx_iewmvw22_activity_gzwrja0 as a LinearLayout root
 * plus one TextView. Either inflate overload leads to bind. bind requires the child tv_text_vobtox
 * under the root, so a returned binding always has both fields filled.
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

public final class VhmgComXnCdbzxIewmvw22ActivityGzwrja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the TextView that bind found under rootView; the constructor stores whatever it is
   * given, so direct callers must pass a non-null view.
   */
  @NonNull
  public final TextView tvTextVobtox;

  public VhmgComXnCdbzxIewmvw22ActivityGzwrja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVobtox) {
    this.rootView = rootView;
    this.tvTextVobtox = tvTextVobtox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGzwrja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGzwrja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false; if true were passed, inflate would return the parent
    // instead of the layout root and the cast in bind would break.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_gzwrja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGzwrja0Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vobtox;
      // One lookup covers the single required view; a missing view ends the block early and leads
      // to the throw.
      TextView tvTextVobtox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVobtox == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIewmvw22ActivityGzwrja0Binding((LinearLayout) rootView,
          tvTextVobtox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message names the missing resource, and
    // the exception propagates out of any inflate call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
