/*
 * Binds a LinearLayout root and one required TextView from one layout resource into final fields.
 * inflate produces the view tree and hands it to bind. bind looks up the child once by ID and
 * constructs the holder, or throws when the child is absent.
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

public final class VhmgComXnCdbzxUawxwub46ActivityVqypueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtewdd;

  public VhmgComXnCdbzxUawxwub46ActivityVqypueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtewdd) {
    this.rootView = rootView;
    this.tvTextDtewdd = tvTextDtewdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityVqypueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityVqypueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed as the attach flag so the inflater returns the layout's own root, not the
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_vqypueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityVqypueb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtewdd;
      TextView tvTextDtewdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtewdd == null) {
        // The labeled break skips the return, leaving id set for the error message below.
        break missingId;
      }

      // The root cast is unchecked, so a non-LinearLayout root throws ClassCastException.
      return new VhmgComXnCdbzxUawxwub46ActivityVqypueb30Binding((LinearLayout) rootView,
          tvTextDtewdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
