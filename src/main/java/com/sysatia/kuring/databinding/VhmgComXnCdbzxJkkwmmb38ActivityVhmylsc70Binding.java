/*
 * Builds a typed holder for this layout's root LinearLayout and its one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks the text view up by ID.
 * Callers who already have an inflated view can call bind directly and get the same check, so
 * every binding returned has both views.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityVhmylsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxpkij;

  public VhmgComXnCdbzxJkkwmmb38ActivityVhmylsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxpkij) {
    this.rootView = rootView;
    this.tvTextTxpkij = tvTextTxpkij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityVhmylsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityVhmylsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here, so parent only supplies layout params. Attaching
    // happens in the addView below, so the binding's root is always the inflated view and never
    // the parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_vhmylsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityVhmylsc70Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_txpkij;
      TextView tvTextTxpkij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxpkij == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here instead of returning a binding.
      return new VhmgComXnCdbzxJkkwmmb38ActivityVhmylsc70Binding((LinearLayout) rootView, tvTextTxpkij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
