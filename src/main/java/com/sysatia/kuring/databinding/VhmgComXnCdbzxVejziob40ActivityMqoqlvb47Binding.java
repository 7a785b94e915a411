/*
 * Gives typed access to a layout holding a LinearLayout root and one required TextView. inflate
 * builds the views, optionally adds the root to a parent, and then calls bind. bind looks up the
 * TextView by id and returns the holder, or throws with the resource name of the id it could not
 * find.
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

public final class VhmgComXnCdbzxVejziob40ActivityMqoqlvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoyjsh;

  public VhmgComXnCdbzxVejziob40ActivityMqoqlvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoyjsh) {
    this.rootView = rootView;
    this.tvTextEoyjsh = tvTextEoyjsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityMqoqlvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityMqoqlvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes layout params from parent but does not add the view.
    // When attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_mqoqlvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityMqoqlvb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eoyjsh;
      TextView tvTextEoyjsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoyjsh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VhmgComXnCdbzxVejziob40ActivityMqoqlvb47Binding((LinearLayout) rootView,
          tvTextEoyjsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
