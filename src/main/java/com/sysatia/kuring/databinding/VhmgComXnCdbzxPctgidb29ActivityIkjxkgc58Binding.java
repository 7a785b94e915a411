/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * either returns a new binding or throws.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_ikjxkgc58.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityIkjxkgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrxqnn;

  public VhmgComXnCdbzxPctgidb29ActivityIkjxkgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrxqnn) {
    this.rootView = rootView;
    this.tvTextTrxqnn = tvTextTrxqnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityIkjxkgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityIkjxkgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root the parent's layout params,
    // while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_ikjxkgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityIkjxkgc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the error path.
    missingId: {
      id = R.id.tv_text_trxqnn;
      TextView tvTextTrxqnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrxqnn == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxPctgidb29ActivityIkjxkgc58Binding((LinearLayout) rootView, tvTextTrxqnn);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
