/*
 * Binds one layout whose root is a LinearLayout and which contains one required TextView, exposing
 * both as final public fields. Each inflate overload inflates the resource and calls bind, and
 * bind also accepts views inflated elsewhere. bind returns a complete holder or throws, naming the
 * missing view.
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

public final class VhmgComXnCdbzxUawxwub46ActivityXcfetmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcqkzx;

  public VhmgComXnCdbzxUawxwub46ActivityXcfetmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcqkzx) {
    this.rootView = rootView;
    this.tvTextCcqkzx = tvTextCcqkzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityXcfetmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityXcfetmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. Attaching is deferred to the
    // attachToParent check.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_xcfetmc64, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityXcfetmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccqkzx;
      TextView tvTextCcqkzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcqkzx == null) {
        break missingId;
      }

      // Reached only after the TextView lookup succeeds. The unchecked cast throws
      // ClassCastException for a non-LinearLayout root.
      return new VhmgComXnCdbzxUawxwub46ActivityXcfetmc64Binding((LinearLayout) rootView,
          tvTextCcqkzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
