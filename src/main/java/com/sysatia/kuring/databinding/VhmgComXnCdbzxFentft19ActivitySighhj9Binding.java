/*
 * Holds a LinearLayout root and its single TextView child for one layout. The inflate overloads
 * create the view tree and pass it to bind, which finds the TextView by id and throws
 * NullPointerException naming the id when it cannot.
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

public final class VhmgComXnCdbzxFentft19ActivitySighhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQidcgo;

  public VhmgComXnCdbzxFentft19ActivitySighhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQidcgo) {
    this.rootView = rootView;
    this.tvTextQidcgo = tvTextQidcgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivitySighhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivitySighhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent set layout params without adding the view;
    // addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fentft19_activity_sighhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivitySighhj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes a missing view skip the return and fall to the throw below.
    missingId: {
      id = R.id.tv_text_qidcgo;
      TextView tvTextQidcgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQidcgo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException at this cast.
      return new VhmgComXnCdbzxFentft19ActivitySighhj9Binding((LinearLayout) rootView, tvTextQidcgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
