/*
 * Binds a layout whose LinearLayout root holds one required TextView. Both inflate overloads send
 * the new root to bind, which finds the TextView by id and either wraps both views in a new
 * binding or throws.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_lidkhs18.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityLidkhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpprpa;

  public VhmgComXnCdbzxPctgidb29ActivityLidkhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpprpa) {
    this.rootView = rootView;
    this.tvTextQpprpa = tvTextQpprpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityLidkhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityLidkhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so its layout params apply while adding the
    // view stays a separate step.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_lidkhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityLidkhs18Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives a failed lookup one exit, straight to the error path.
    missingId: {
      id = R.id.tv_text_qpprpa;
      TextView tvTextQpprpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpprpa == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new VhmgComXnCdbzxPctgidb29ActivityLidkhs18Binding((LinearLayout) rootView, tvTextQpprpa);
    }
    // The id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
