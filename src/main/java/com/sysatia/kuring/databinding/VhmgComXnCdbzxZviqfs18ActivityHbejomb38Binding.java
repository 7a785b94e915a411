/*
 * Wraps a layout with a LinearLayout root and keeps its single required TextView in a final field.
 * Inflating goes through inflate into bind, which locates the TextView and calls the constructor,
 * so an instance is built only when the view exists.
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

public final class VhmgComXnCdbzxZviqfs18ActivityHbejomb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzpnsc;

  public VhmgComXnCdbzxZviqfs18ActivityHbejomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzpnsc) {
    this.rootView = rootView;
    this.tvTextFzpnsc = tvTextFzpnsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHbejomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null and false give a detached root that receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHbejomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_hbejomb38, parent, false);
    // Attachment happens only here, since inflation always passes false; with the flag true, a
    // null parent causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHbejomb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_fzpnsc;
      TextView tvTextFzpnsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzpnsc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new VhmgComXnCdbzxZviqfs18ActivityHbejomb38Binding((LinearLayout) rootView, tvTextFzpnsc);
    }
    // Only a failed lookup gets here; converting the ID to its resource name makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
