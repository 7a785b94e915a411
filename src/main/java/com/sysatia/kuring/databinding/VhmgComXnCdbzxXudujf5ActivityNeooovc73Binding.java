/*
 * Holds the LinearLayout root of a layout and its one required TextView, tvTextPennfu. Either
 * inflate overload funnels into bind, which can also take an already inflated view. bind checks
 * for the TextView by ID and throws a NullPointerException naming the resource when it is missing.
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

public final class VhmgComXnCdbzxXudujf5ActivityNeooovc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPennfu;

  public VhmgComXnCdbzxXudujf5ActivityNeooovc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPennfu) {
    this.rootView = rootView;
    this.tvTextPennfu = tvTextPennfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityNeooovc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityNeooovc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent affects only layout parameters. Attaching is done by
    // addView when asked, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xudujf5_activity_neooovc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityNeooovc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pennfu;
      TextView tvTextPennfu = ViewBindings.findChildViewById(rootView, id);
      // An absent child leaves the labeled block, so the return below is reached only after a
      // successful lookup.
      if (tvTextPennfu == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxXudujf5ActivityNeooovc73Binding((LinearLayout) rootView, tvTextPennfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
