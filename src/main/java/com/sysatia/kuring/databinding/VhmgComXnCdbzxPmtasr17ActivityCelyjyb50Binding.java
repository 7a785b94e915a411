/*
 * Binds one layout's LinearLayout root and single TextView child into a holder with final fields.
 * inflate builds the view tree, optionally adds it to the supplied parent and passes the root to
 * bind. bind resolves the child by ID, returning the holder on success and throwing with the
 * resource name when the child is missing.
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

public final class VhmgComXnCdbzxPmtasr17ActivityCelyjyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbaevn;

  public VhmgComXnCdbzxPmtasr17ActivityCelyjyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbaevn) {
    this.rootView = rootView;
    this.tvTextBbaevn = tvTextBbaevn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityCelyjyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityCelyjyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root matching layout params but leaves attaching to the
    // addView below, which throws on a null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_celyjyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityCelyjyb50Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id in scope for the error path, which runs only when the lookup
    // returns null.
    missingId: {
      id = R.id.tv_text_bbaevn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPmtasr17ActivityCelyjyb50Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
