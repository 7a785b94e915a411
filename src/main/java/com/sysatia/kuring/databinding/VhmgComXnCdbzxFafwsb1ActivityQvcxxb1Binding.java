/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvTextUjiqnp. The
 * one-argument inflate forwards a null parent and no attaching. The three-argument inflate builds
 * the tree and calls bind. bind finds the child by id and returns the filled instance, or throws a
 * NullPointerException naming the missing resource.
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

public final class VhmgComXnCdbzxFafwsb1ActivityQvcxxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjiqnp;

  public VhmgComXnCdbzxFafwsb1ActivityQvcxxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjiqnp) {
    this.rootView = rootView;
    this.tvTextUjiqnp = tvTextUjiqnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityQvcxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityQvcxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root starts detached. It is added below only when attachToParent is true, so a null
    // parent must not be combined with that flag.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_qvcxxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityQvcxxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujiqnp;
      TextView tvTextUjiqnp = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the block, and the id still stored in id is reported below.
      if (tvTextUjiqnp == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new VhmgComXnCdbzxFafwsb1ActivityQvcxxb1Binding((LinearLayout) rootView, tvTextUjiqnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
