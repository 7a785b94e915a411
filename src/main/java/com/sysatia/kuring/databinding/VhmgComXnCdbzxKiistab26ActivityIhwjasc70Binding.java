/*
 * Wraps one layout's view tree in a typed holder. inflate builds the tree, bind finds the one
 * required TextView under its root and stores both references in final fields, and getRoot returns
 * that root. bind fails with a ClassCastException when the root is not a LinearLayout, and with a
 * NullPointerException when the text view is missing.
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

public final class VhmgComXnCdbzxKiistab26ActivityIhwjasc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when built through bind, which throws rather than construct an instance with a
   * missing view.
   */
  @NonNull
  public final TextView tvTextFzwveq;

  public VhmgComXnCdbzxKiistab26ActivityIhwjasc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzwveq) {
    this.rootView = rootView;
    this.tvTextFzwveq = tvTextFzwveq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxKiistab26ActivityIhwjasc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxKiistab26ActivityIhwjasc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params, then adds the view
    // itself when asked; passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_kiistab26_activity_ihwjasc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxKiistab26ActivityIhwjasc70Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fzwveq;
      TextView tvTextFzwveq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzwveq == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxKiistab26ActivityIhwjasc70Binding((LinearLayout) rootView,
          tvTextFzwveq);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
