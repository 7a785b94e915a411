/*
 * Inflates vhmg_com_xn_cdbzx_iewmvw22_activity_gahljsb44 and exposes its LinearLayout root and one
 * TextView. All creation goes through bind, which checks for the TextView before it builds the
 * holder, so a binding that is returned always has both views set.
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

public final class VhmgComXnCdbzxIewmvw22ActivityGahljsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgzzdk;

  public VhmgComXnCdbzxIewmvw22ActivityGahljsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgzzdk) {
    this.rootView = rootView;
    this.tvTextPgzzdk = tvTextPgzzdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGahljsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a view that will be placed later: no parent is given and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGahljsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_gahljsb44, parent, false);
    if (attachToParent) {
      // addView happens after inflation and before bind, so by the time the binding is built the
      // root is already in the parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityGahljsb44Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pgzzdk;
      // The lookup is scoped to rootView, so a view with the same ID elsewhere on screen is not
      // found here.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIewmvw22ActivityGahljsb44Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break above; the success path has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
