/*
 * Holds the root LinearLayout and one required TextView of a single layout. The inflate overloads
 * differ only in parent and attach handling, and both end in bind. bind checks for the text view
 * by ID and throws when it is absent, so callers can use both fields without null checks.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityWbgjpz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcufyp;

  public VhmgComXnCdbzxJkkwmmb38ActivityWbgjpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcufyp) {
    this.rootView = rootView;
    this.tvTextRcufyp = tvTextRcufyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWbgjpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root carries no container layout params. The
    // caller must attach it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWbgjpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_wbgjpz25, parent, false);
    if (attachToParent) {
      // The view is added only after inflation. The same root object is then passed to bind, so
      // getRoot returns the attached view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWbgjpz25Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rcufyp;
      TextView tvTextRcufyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcufyp == null) {
        break missingId;
      }

      // Reaching this line means the lookup found the text view. The cast assumes the layout root
      // is a LinearLayout.
      return new VhmgComXnCdbzxJkkwmmb38ActivityWbgjpz25Binding((LinearLayout) rootView, tvTextRcufyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
