/*
 * Holds the views of the layout vhmg_com_xn_cdbzx_aglpplb37_activity_uszwii8: a LinearLayout root
 * and one TextView. Both inflate overloads end in bind, which looks the TextView up by id and
 * throws if it is absent, so the fields are never null.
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

public final class VhmgComXnCdbzxAglpplb37ActivityUszwii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjgfia;

  public VhmgComXnCdbzxAglpplb37ActivityUszwii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjgfia) {
    this.rootView = rootView;
    this.tvTextAjgfia = tvTextAjgfia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUszwii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUszwii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; with attachToParent true a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_uszwii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityUszwii8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump past the return to the error code after it.
    missingId: {
      id = R.id.tv_text_ajgfia;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxAglpplb37ActivityUszwii8Binding((LinearLayout) rootView, textView);
    }
    // The full resource name, ending in id/tv_text_ajgfia, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
