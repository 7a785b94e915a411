/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView, as final
 * fields so callers skip repeated lookups. Both inflate overloads end in bind, which finds the
 * child once and builds the holder, or throws when its id is absent.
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

public final class VhmgComXnCdbzxPmtasr17ActivityUbcvga0Binding implements ViewBinding {
  /**
   * bind casts the given root to this type, so a layout with another top element fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhcefu;

  public VhmgComXnCdbzxPmtasr17ActivityUbcvga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhcefu) {
    this.rootView = rootView;
    this.tvTextWhcefu = tvTextWhcefu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityUbcvga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityUbcvga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand afterwards, so with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_ubcvga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityUbcvga0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_whcefu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPmtasr17ActivityUbcvga0Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break; the numeric id becomes its resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
