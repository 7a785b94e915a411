/*
 * Binds a LinearLayout root and one TextView from a single layout resource into an immutable
 * holder. Any inflate path goes through bind, which searches the root for the TextView's ID. bind
 * returns a binding only when that search succeeds.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityMwnahl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxgkfh;

  public VhmgComXnCdbzxGxfdeib34ActivityMwnahl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxgkfh) {
    this.rootView = rootView;
    this.tvTextZxgkfh = tvTextZxgkfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMwnahl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMwnahl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which ensures root is the layout's own top view and not
    // the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_mwnahl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMwnahl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zxgkfh;
      TextView tvTextZxgkfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxgkfh == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxGxfdeib34ActivityMwnahl11Binding((LinearLayout) rootView,
          tvTextZxgkfh);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the message
    // can name the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
