/*
 * Holds references into one inflated layout. The inflate methods create the views and always
 * finish in bind. bind finds the single required TextView, and otherwise throws, before building
 * the instance that getRoot exposes.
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

public final class VhmgComXnCdbzxWposqg6ActivityKfrizv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwtigw;

  public VhmgComXnCdbzxWposqg6ActivityKfrizv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwtigw) {
    this.rootView = rootView;
    this.tvTextDwtigw = tvTextDwtigw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWposqg6ActivityKfrizv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag give a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWposqg6ActivityKfrizv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params without adding the root;
    // that is done next, only on request.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wposqg6_activity_kfrizv21, parent, false);
    // Attaching needs a real parent, since a null parent here throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWposqg6ActivityKfrizv21Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_dwtigw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxWposqg6ActivityKfrizv21Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name is looked up only on failure, to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
