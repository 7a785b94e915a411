/*
 * Gives typed handles to a layout made of a LinearLayout root and one required TextView. Inflation
 * goes through the two inflate overloads, the shorter one passing no parent and no attach. Both
 * finish in bind, which performs the lookup and either constructs the binding or throws.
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

public final class VhmgComXnCdbzxXudujf5ActivityAyuvvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExtoik;

  public VhmgComXnCdbzxXudujf5ActivityAyuvvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExtoik) {
    this.rootView = rootView;
    this.tvTextExtoik = tvTextExtoik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityAyuvvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityAyuvvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given, so layout parameters come from
    // the parent while adding the root stays under this method's control.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xudujf5_activity_ayuvvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityAyuvvdb29Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view by its resource name.
    int id;
    missingId: {
      // The ID is held outside the labelled block so the failure path after it can turn the number
      // into a resource name.
      id = R.id.tv_text_extoik;
      TextView tvTextExtoik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExtoik == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxXudujf5ActivityAyuvvdb29Binding((LinearLayout) rootView,
          tvTextExtoik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
