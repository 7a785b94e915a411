/*
 * Holds the inflated layout's LinearLayout root together with its single required TextView, so
 * callers reach both without repeated lookups. Both inflate methods create the view tree and then
 * hand it to bind, which finds the child and builds the instance. Callers that already have the
 * view tree can call bind directly.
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

public final class VhmgComXnCdbzxIewmvw22ActivityOdtovlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdkssw;

  public VhmgComXnCdbzxIewmvw22ActivityOdtovlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdkssw) {
    this.rootView = rootView;
    this.tvTextEdkssw = tvTextEdkssw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityOdtovlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityOdtovlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only provides layout params for the root.
    // Attaching is done separately below, and bind then runs the same way whether or not the view
    // was attached.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_iewmvw22_activity_odtovlc63, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIewmvw22ActivityOdtovlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edkssw;
      TextView tvTextEdkssw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdkssw == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIewmvw22ActivityOdtovlc63Binding((LinearLayout) rootView,
          tvTextEdkssw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
