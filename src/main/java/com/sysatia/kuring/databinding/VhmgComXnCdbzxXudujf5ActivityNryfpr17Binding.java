/*
 * Binds a LinearLayout root to its required TextView, tvTextQnyyql, both kept in final fields.
 * inflate creates the view tree, optionally attaches it, and calls bind. bind looks the TextView
 * up by ID and, if it is absent, throws a NullPointerException naming its resource, so every
 * returned binding has both views set.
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

public final class VhmgComXnCdbzxXudujf5ActivityNryfpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnyyql;

  public VhmgComXnCdbzxXudujf5ActivityNryfpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnyyql) {
    this.rootView = rootView;
    this.tvTextQnyyql = tvTextQnyyql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityNryfpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityNryfpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent fixed to false, parent supplies only layout parameters. The explicit
    // addView attaches the view and fails on a null parent when attaching is requested.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xudujf5_activity_nryfpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityNryfpr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qnyyql;
      TextView tvTextQnyyql = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks to the label, so the code after the block runs only when the lookup
      // returned null.
      if (tvTextQnyyql == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxXudujf5ActivityNryfpr17Binding((LinearLayout) rootView, tvTextQnyyql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
