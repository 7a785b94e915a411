/*
 * Binds one layout, a LinearLayout root and a required TextView, to final fields for typed access.
 * Each inflate path funnels into bind, which finds the TextView by id. It returns a binding when
 * the view is found and throws a NullPointerException that names the id when it is not.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityTudszn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmcoad;

  public VhmgComXnCdbzxXdujnsb44ActivityTudszn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmcoad) {
    this.rootView = rootView;
    this.tvTextXmcoad = tvTextXmcoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityTudszn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityTudszn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_tudszn13, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityTudszn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmcoad;
      // Looks the id up beneath the root; null means the layout lacks the view.
      TextView tvTextXmcoad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmcoad == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxXdujnsb44ActivityTudszn13Binding((LinearLayout) rootView,
          tvTextXmcoad);
    }
    // Reached only after the break; the id is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
