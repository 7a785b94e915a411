/*
 * Wraps an inflated view tree, exposing its LinearLayout root through getRoot and its required
 * TextView child as a public field. Instances are created through bind, reached either directly or
 * from inflate after the layout is built and optionally attached. bind fails with an exception
 * naming the resource when the child cannot be found.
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

public final class VhmgComXnCdbzxPmtasr17ActivityAqmjtp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuwpek;

  public VhmgComXnCdbzxPmtasr17ActivityAqmjtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuwpek) {
    this.rootView = rootView;
    this.tvTextQuwpek = tvTextQuwpek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAqmjtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAqmjtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, container, true) inflates against container, adds the root to
    // it, then binds; inflate(inflater) does neither.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_aqmjtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAqmjtp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quwpek;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPmtasr17ActivityAqmjtp15Binding((LinearLayout) rootView, textView);
    }
    // Only the failed lookup reaches here, via the break, with id still set to the searched ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
