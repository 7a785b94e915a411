/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields for direct
 * use. inflate builds the tree, attaching only when requested, and passes it to bind, which looks
 * up the TextView by id and throws when it is absent; getRoot returns the root given to the
 * constructor.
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

public final class VhmgComXnCdbzxVejziob40ActivityDsgtld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcogal;

  public VhmgComXnCdbzxVejziob40ActivityDsgtld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcogal) {
    this.rootView = rootView;
    this.tvTextBcogal = tvTextBcogal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityDsgtld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityDsgtld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachment to the later addView means parent only provides layout parameters during
    // inflation; passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_dsgtld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityDsgtld3Binding bind(@NonNull View rootView) {
    int id;
    // A null result for the id breaks to the throw, which converts the id to its resource name for
    // the message; otherwise the binding is returned from inside the block, and the root must be a
    // LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_bcogal;
      TextView tvTextBcogal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcogal == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxVejziob40ActivityDsgtld3Binding((LinearLayout) rootView,
          tvTextBcogal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
