/*
 * Wraps a LinearLayout root and the single required TextView it holds, both kept as final fields.
 * Both inflate overloads pass the new root to bind, which finds tv_text_jfahbp by ID and throws if
 * it cannot. bind can also be called on a view inflated elsewhere.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityYzgliub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfahbp;

  public VhmgComXnCdbzxXdujnsb44ActivityYzgliub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfahbp) {
    this.rootView = rootView;
    this.tvTextJfahbp = tvTextJfahbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityYzgliub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityYzgliub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only contributes layout params. Attaching is done
    // separately below, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_yzgliub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityYzgliub46Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jfahbp;
      TextView tvTextJfahbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfahbp == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new VhmgComXnCdbzxXdujnsb44ActivityYzgliub46Binding((LinearLayout) rootView,
          tvTextJfahbp);
    }
    // Converts the int ID to its package:type/name form so the message reports which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
