/*
 * Binds the layout vhmg_com_xn_cdbzx_pctgidb29_activity_lqvrosb44 to an object that holds its
 * LinearLayout root and the TextView tvTextFufbpq. The inflate overloads inflate the layout and
 * hand the root to bind, which looks up the TextView by id. bind then returns the filled holder,
 * or throws a NullPointerException naming the id if the TextView is absent.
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

public final class VhmgComXnCdbzxPctgidb29ActivityLqvrosb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFufbpq;

  public VhmgComXnCdbzxPctgidb29ActivityLqvrosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFufbpq) {
    this.rootView = rootView;
    this.tvTextFufbpq = tvTextFufbpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityLqvrosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root whose layout parameters come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityLqvrosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false because attaching happens in the next step. A null parent
    // with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_lqvrosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityLqvrosb44Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early by break is the only way to reach the throw below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_fufbpq;
      TextView tvTextFufbpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFufbpq == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPctgidb29ActivityLqvrosb44Binding((LinearLayout) rootView,
          tvTextFufbpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
