/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * The inflate overloads create the views and hand the root to bind, which looks up the TextView
 * and either wraps both or throws.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_ipcuvb1.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityIpcuvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgsxmi;

  public VhmgComXnCdbzxPctgidb29ActivityIpcuvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgsxmi) {
    this.rootView = rootView;
    this.tvTextSgsxmi = tvTextSgsxmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityIpcuvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stays detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityIpcuvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_ipcuvb1, parent, false);
    // Only this branch touches parent, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityIpcuvb1Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break jumps past the return straight to the exception
    // below.
    missingId: {
      id = R.id.tv_text_sgsxmi;
      TextView tvTextSgsxmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgsxmi == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPctgidb29ActivityIpcuvb1Binding((LinearLayout) rootView, tvTextSgsxmi);
    }
    // The message carries the resource name of the missing id, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
