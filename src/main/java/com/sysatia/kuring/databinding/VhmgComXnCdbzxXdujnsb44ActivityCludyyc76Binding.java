/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView, kept in final
 * fields. Both inflate overloads inflate the layout and pass the root to bind, which looks up the
 * TextView below the root by ID and builds the instance, or throws NullPointerException naming the
 * missing ID.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityCludyyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzblsg;

  public VhmgComXnCdbzxXdujnsb44ActivityCludyyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzblsg) {
    this.rootView = rootView;
    this.tvTextBzblsg = tvTextBzblsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityCludyyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityCludyyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view yet, so the root is added at most once.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_cludyyc76, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityCludyyc76Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bzblsg;
      TextView tvTextBzblsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzblsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VhmgComXnCdbzxXdujnsb44ActivityCludyyc76Binding((LinearLayout) rootView,
          tvTextBzblsg);
    }
    // The message carries the full resource name rather than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
