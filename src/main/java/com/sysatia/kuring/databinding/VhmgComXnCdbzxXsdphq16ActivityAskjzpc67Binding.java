/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads pass the root to bind, which finds the TextView by id and then builds the
 * binding or throws.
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

public final class VhmgComXnCdbzxXsdphq16ActivityAskjzpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcmfws;

  public VhmgComXnCdbzxXsdphq16ActivityAskjzpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcmfws) {
    this.rootView = rootView;
    this.tvTextJcmfws = tvTextJcmfws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityAskjzpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityAskjzpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root, not parent.
    // Attaching is done separately with addView, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_askjzpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityAskjzpc67Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jcmfws;
      TextView tvTextJcmfws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcmfws == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new VhmgComXnCdbzxXsdphq16ActivityAskjzpc67Binding((LinearLayout) rootView,
          tvTextJcmfws);
    }
    // id still holds the id that failed to resolve, so its resource name points to the missing
    // view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
