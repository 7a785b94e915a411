/*
 * Binds a layout whose LinearLayout root contains one required TextView, stored as two final
 * fields. inflate creates the view tree and delegates to bind, which finds the TextView by id and
 * returns a binding, or throws if it is missing.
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

public final class VhmgComXnCdbzxYohddx23ActivityGfnycc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgvzlf;

  public VhmgComXnCdbzxYohddx23ActivityGfnycc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgvzlf) {
    this.rootView = rootView;
    this.tvTextCgvzlf = tvTextCgvzlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityGfnycc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityGfnycc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, with parent only giving layout parameters; the root is added
    // afterward when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_yohddx23_activity_gfnycc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxYohddx23ActivityGfnycc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view makes break skip the constructor and fall through to the throw, where id
    // names the absent resource.
    missingId: {
      id = R.id.tv_text_cgvzlf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is anything but a LinearLayout.
      return new VhmgComXnCdbzxYohddx23ActivityGfnycc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
