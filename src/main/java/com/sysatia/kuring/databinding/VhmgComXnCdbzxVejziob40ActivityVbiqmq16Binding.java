/*
 * Provides typed references to a layout that has a LinearLayout root and one TextView. The binding
 * is built either by inflating the layout or by binding an existing root. All routes meet in bind,
 * which locates the TextView by id and throws with the id's name when it is absent, so no
 * half-filled binding is returned.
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

public final class VhmgComXnCdbzxVejziob40ActivityVbiqmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzmefd;

  public VhmgComXnCdbzxVejziob40ActivityVbiqmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzmefd) {
    this.rootView = rootView;
    this.tvTextPzmefd = tvTextPzmefd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityVbiqmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityVbiqmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only; attachment happens separately so root remains the
    // returned view.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_vbiqmq16, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityVbiqmq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pzmefd;
      // Only descendants of rootView are searched, not rootView itself.
      TextView tvTextPzmefd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzmefd == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new VhmgComXnCdbzxVejziob40ActivityVbiqmq16Binding((LinearLayout) rootView,
          tvTextPzmefd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
