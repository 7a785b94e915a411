/*
 * Binds a layout made of a LinearLayout root and one required TextView into a holder with final
 * fields for both. inflate creates the tree, adding it to a parent only on request, and always
 * finishes through bind. bind resolves the TextView by id, and a missing view ends in an exception
 * naming that id.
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

public final class VhmgComXnCdbzxVejziob40ActivityMchtib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkplcu;

  public VhmgComXnCdbzxVejziob40ActivityMchtib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkplcu) {
    this.rootView = rootView;
    this.tvTextIkplcu = tvTextIkplcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityMchtib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityMchtib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view.
    // attachToParent true with a null parent would throw at addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_mchtib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityMchtib1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ikplcu;
      TextView tvTextIkplcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkplcu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new VhmgComXnCdbzxVejziob40ActivityMchtib1Binding((LinearLayout) rootView, tvTextIkplcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
