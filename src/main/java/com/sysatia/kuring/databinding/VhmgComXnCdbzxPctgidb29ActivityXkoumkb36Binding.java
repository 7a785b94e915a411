/*
 * Holds typed references to a LinearLayout root and the one TextView its layout must contain. Each
 * inflate overload creates the view tree and calls bind, which looks up the TextView by ID and
 * returns a new binding or throws when it is missing.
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

public final class VhmgComXnCdbzxPctgidb29ActivityXkoumkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcwiqg;

  public VhmgComXnCdbzxPctgidb29ActivityXkoumkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcwiqg) {
    this.rootView = rootView;
    this.tvTextTcwiqg = tvTextTcwiqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityXkoumkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityXkoumkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it rather than the parent, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_xkoumkb36, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityXkoumkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcwiqg;
      TextView tvTextTcwiqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcwiqg == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout causes ClassCastException on this cast.
      return new VhmgComXnCdbzxPctgidb29ActivityXkoumkb36Binding((LinearLayout) rootView,
          tvTextTcwiqg);
    }
    // Runs only after the lookup broke out of the labeled block, and the resource name from id
    // makes the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
