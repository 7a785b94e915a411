/*
 * Gives typed access to one inflated layout, a LinearLayout root holding the TextView
 * tvTextDouwdf. The one-argument inflate passes a null parent and no attaching to the
 * three-argument form, which inflates and then calls bind. bind resolves the child by id and
 * either returns the filled instance or throws a NullPointerException that names the missing id.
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

public final class VhmgComXnCdbzxFafwsb1ActivityPejimxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDouwdf;

  public VhmgComXnCdbzxFafwsb1ActivityPejimxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDouwdf) {
    this.rootView = rootView;
    this.tvTextDouwdf = tvTextDouwdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityPejimxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityPejimxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. It is added to the parent only when attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_pejimxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityPejimxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_douwdf;
      TextView tvTextDouwdf = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block instead of returning, so control reaches the
      // exception lines.
      if (tvTextDouwdf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other view type throws ClassCastException here.
      return new VhmgComXnCdbzxFafwsb1ActivityPejimxc75Binding((LinearLayout) rootView, tvTextDouwdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
