/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView. The inflate
 * overloads create the views and hand the root to bind, which looks the TextView up by ID and
 * returns a binding holding both, or throws if it cannot be found.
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

public final class VhmgComXnCdbzxPctgidb29ActivityWhgcmpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDebkyv;

  public VhmgComXnCdbzxPctgidb29ActivityWhgcmpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDebkyv) {
    this.rootView = rootView;
    this.tvTextDebkyv = tvTextDebkyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityWhgcmpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityWhgcmpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the inflated root, not the parent, so bind receives
    // the layout's own root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_whgcmpc67, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so the two
      // arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityWhgcmpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_debkyv;
      TextView tvTextDebkyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDebkyv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind gets a root that is not a LinearLayout.
      return new VhmgComXnCdbzxPctgidb29ActivityWhgcmpc67Binding((LinearLayout) rootView,
          tvTextDebkyv);
    }
    // Only the failed-lookup path gets here, and id still holds the ID that was searched for, so
    // the message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
