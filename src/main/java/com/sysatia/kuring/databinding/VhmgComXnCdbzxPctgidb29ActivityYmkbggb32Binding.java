/*
 * Binds a layout of a LinearLayout root and one required TextView to typed fields. Either inflate
 * overload creates the views and calls bind, which also works on an existing view, looks the
 * TextView up by ID, and returns a binding or throws if it is absent.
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

public final class VhmgComXnCdbzxPctgidb29ActivityYmkbggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlowkn;

  public VhmgComXnCdbzxPctgidb29ActivityYmkbggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlowkn) {
    this.rootView = rootView;
    this.tvTextDlowkn = tvTextDlowkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYmkbggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYmkbggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value the inflated root instead of the parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_ymkbggb32, parent, false);
    if (attachToParent) {
      // Callers must pair attachToParent true with a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYmkbggb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlowkn;
      TextView tvTextDlowkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlowkn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new VhmgComXnCdbzxPctgidb29ActivityYmkbggb32Binding((LinearLayout) rootView,
          tvTextDlowkn);
    }
    // Runs only after the lookup failed, and converting id to its resource name lets the message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
