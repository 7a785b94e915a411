/*
 * Pairs a LinearLayout root with the TextView found inside it for one layout. Creation goes
 * inflate to bind to constructor; bind is the single check that the TextView exists, throwing with
 * the id's resource name when it does not, and the result offers the views through getRoot and
 * public fields.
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

public final class VhmgComXnCdbzxUawxwub46ActivityBflexw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the lookup in bind; the constructor stores whatever it is given without checking.
   */
  @NonNull
  public final TextView tvTextNucipf;

  public VhmgComXnCdbzxUawxwub46ActivityBflexw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNucipf) {
    this.rootView = rootView;
    this.tvTextNucipf = tvTextNucipf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBflexw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBflexw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_bflexw22, parent, false);
    // attachToParent true with a null parent makes addView throw, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBflexw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nucipf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxUawxwub46ActivityBflexw22Binding((LinearLayout) rootView, textView);
    }
    // The id's name is looked up from the root's resources only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
