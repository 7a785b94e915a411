/*
 * Wraps the views of one layout: a LinearLayout root and the TextView tvTextTszelf within it.
 * Inflation runs through the inflate overloads into bind, and bind can also take an existing tree.
 * bind resolves the child by resource id and builds the instance. If the child is absent, it
 * throws a NullPointerException carrying the resource name, so a returned instance always has both
 * views.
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

public final class VhmgComXnCdbzxFafwsb1ActivityQptdtsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTszelf;

  public VhmgComXnCdbzxFafwsb1ActivityQptdtsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTszelf) {
    this.rootView = rootView;
    this.tvTextTszelf = tvTextTszelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityQptdtsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityQptdtsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater for layout parameters only, and false stops it from
    // attaching. The check below attaches when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_qptdtsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityQptdtsc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tszelf;
      TextView tvTextTszelf = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the return by breaking out of the labelled block to the exception
      // path.
      if (tvTextTszelf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxFafwsb1ActivityQptdtsc70Binding((LinearLayout) rootView, tvTextTszelf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
