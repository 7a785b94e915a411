/*
 * Exposes an inflated layout's LinearLayout root and single required TextView. inflate builds the
 * views and hands the root to bind, which looks up the TextView by id and either creates the
 * binding or throws when the TextView is absent.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_krapusc70.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityKrapusc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUktega;

  public VhmgComXnCdbzxPctgidb29ActivityKrapusc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUktega) {
    this.rootView = rootView;
    this.tvTextUktega = tvTextUktega;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityKrapusc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityKrapusc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_krapusc70, parent, false);
    // Only this branch uses parent, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityKrapusc70Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this labeled block and skips the return.
    missingId: {
      id = R.id.tv_text_uktega;
      TextView tvTextUktega = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUktega == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPctgidb29ActivityKrapusc70Binding((LinearLayout) rootView, tvTextUktega);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
