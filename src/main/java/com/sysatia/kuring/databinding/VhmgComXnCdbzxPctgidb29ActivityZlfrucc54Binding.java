/*
 * Holds references into one inflated layout: a LinearLayout root and one required TextView child.
 * Both inflate overloads end in bind, which can also be called on a view that already exists. bind
 * looks the child up by ID and builds a holder only once the child has been found; otherwise it
 * throws.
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

public final class VhmgComXnCdbzxPctgidb29ActivityZlfrucc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzdasr;

  public VhmgComXnCdbzxPctgidb29ActivityZlfrucc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzdasr) {
    this.rootView = rootView;
    this.tvTextQzdasr = tvTextQzdasr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZlfrucc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZlfrucc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent without attaching it.
    // The addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_zlfrucc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZlfrucc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzdasr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPctgidb29ActivityZlfrucc54Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above. The ID is turned into its resource name so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
