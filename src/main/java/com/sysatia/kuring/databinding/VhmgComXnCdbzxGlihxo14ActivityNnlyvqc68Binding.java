/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and one
 * TextView inside it. Both inflate overloads inflate the layout and pass the root to bind, which
 * finds the TextView by id and builds the instance. bind also works on a view tree inflated
 * elsewhere.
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

public final class VhmgComXnCdbzxGlihxo14ActivityNnlyvqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkzsed;

  public VhmgComXnCdbzxGlihxo14ActivityNnlyvqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkzsed) {
    this.rootView = rootView;
    this.tvTextSkzsed = tvTextSkzsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGlihxo14ActivityNnlyvqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGlihxo14ActivityNnlyvqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies the layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_nnlyvqc68, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGlihxo14ActivityNnlyvqc68Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception below; a found
    // view returns from inside it.
    missingId: {
      id = R.id.tv_text_skzsed;
      TextView tvTextSkzsed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkzsed == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new VhmgComXnCdbzxGlihxo14ActivityNnlyvqc68Binding((LinearLayout) rootView,
          tvTextSkzsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
