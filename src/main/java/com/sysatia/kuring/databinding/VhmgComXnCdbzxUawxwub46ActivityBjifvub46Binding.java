/*
 * Wraps the views of one layout: a LinearLayout root and a TextView that must exist beneath it.
 * Both inflate overloads feed the new root into bind, and bind alone decides whether an instance
 * is made, returning it when the lookup succeeds and throwing NullPointerException otherwise.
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

public final class VhmgComXnCdbzxUawxwub46ActivityBjifvub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyjccq;

  public VhmgComXnCdbzxUawxwub46ActivityBjifvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyjccq) {
    this.rootView = rootView;
    this.tvTextNyjccq = tvTextNyjccq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout, which is the view the inflate overloads added to a parent
    // when asked.
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBjifvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBjifvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is kept from the inflater and applied below with addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_bjifvub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBjifvub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nyjccq;
      // The search is limited to rootView's descendants, so a matching id elsewhere in the window
      // is not used.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxUawxwub46ActivityBjifvub46Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
