/*
 * Gives typed access to a LinearLayout root and its single required TextView. Inflation builds the
 * views and hands the root to bind, which finds the TextView by ID, then returns a binding or
 * throws naming the missing view.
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

public final class VhmgComXnCdbzxPctgidb29ActivityZarlitc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRejtci;

  public VhmgComXnCdbzxPctgidb29ActivityZarlitc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRejtci) {
    this.rootView = rootView;
    this.tvTextRejtci = tvTextRejtci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZarlitc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZarlitc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, not the parent, and the manual attach
    // below covers the attached case.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_zarlitc71, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZarlitc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rejtci;
      TextView tvTextRejtci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRejtci == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout.
      return new VhmgComXnCdbzxPctgidb29ActivityZarlitc71Binding((LinearLayout) rootView,
          tvTextRejtci);
    }
    // Only a failed lookup reaches this line, and the resource name of id tells the reader which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
