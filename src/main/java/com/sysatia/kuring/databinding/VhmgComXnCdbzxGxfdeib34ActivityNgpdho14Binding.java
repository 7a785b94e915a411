/*
 * Collects the views of one layout into typed fields: the LinearLayout root and one TextView found
 * by ID. inflate creates the tree and passes it to bind. bind can also bind a tree built
 * elsewhere, as long as that tree's root is a LinearLayout.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityNgpdho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor. It is found under rootView by bind, which guarantees it was
   * present in the layout.
   */
  @NonNull
  public final TextView tvTextIwwexw;

  public VhmgComXnCdbzxGxfdeib34ActivityNgpdho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwwexw) {
    this.rootView = rootView;
    this.tvTextIwwexw = tvTextIwwexw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNgpdho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNgpdho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_ngpdho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNgpdho14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iwwexw;
      TextView tvTextIwwexw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwwexw == null) {
        break missingId;
      }

      // Reached only when the lookup found the view. The cast also requires rootView to be a
      // LinearLayout, or ClassCastException is thrown.
      return new VhmgComXnCdbzxGxfdeib34ActivityNgpdho14Binding((LinearLayout) rootView,
          tvTextIwwexw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
