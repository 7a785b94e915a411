/*
 * Holds final references to an inflated layout's LinearLayout root and its one required TextView.
 * The inflate overloads produce the view tree and pass it to bind, which finds the TextView and
 * either returns a binding or throws.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_kgevstb45.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityKgevstb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfubuf;

  public VhmgComXnCdbzxPctgidb29ActivityKgevstb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfubuf) {
    this.rootView = rootView;
    this.tvTextSfubuf = tvTextSfubuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityKgevstb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityKgevstb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // happens below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_kgevstb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityKgevstb45Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, skipping the return to reach the throw.
    missingId: {
      id = R.id.tv_text_sfubuf;
      TextView tvTextSfubuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfubuf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new VhmgComXnCdbzxPctgidb29ActivityKgevstb45Binding((LinearLayout) rootView, tvTextSfubuf);
    }
    // The exception names the missing view by its resource name, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
