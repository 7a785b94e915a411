/*
 * Gives typed access to one layout: a LinearLayout root and one TextView found by ID. The inflate
 * methods create the view tree and hand it to bind, which builds the binding only once that
 * TextView is found and throws otherwise.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityBycrcrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAepecq;

  public VhmgComXnCdbzxMgzcoj9ActivityBycrcrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAepecq) {
    this.rootView = rootView;
    this.tvTextAepecq = tvTextAepecq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBycrcrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params come only from the layout's own root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBycrcrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here is always false; attaching happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_bycrcrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBycrcrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aepecq;
      // Null means the root has no descendant with this ID, which breaks out to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new VhmgComXnCdbzxMgzcoj9ActivityBycrcrb43Binding((LinearLayout) rootView, textView);
    }
    // Builds the message from the resource name of the ID that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
