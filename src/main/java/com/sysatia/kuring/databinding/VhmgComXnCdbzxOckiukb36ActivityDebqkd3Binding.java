/*
 * Keeps the root LinearLayout of one layout and its single TextView as final fields for direct
 * access. Each inflate overload inflates the layout and passes the result to bind, which finds the
 * TextView by ID below the root and throws when it is missing. No other state is held.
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

public final class VhmgComXnCdbzxOckiukb36ActivityDebqkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxOckiukb36ActivityDebqkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDebqkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDebqkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view rather than the parent, while the
    // parent still shapes its layout parameters. The addView call below does the attaching.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_debqkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDebqkd3Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns inside the block. A null breaks out to build a
    // NullPointerException message from the ID's resource name. The root must be a LinearLayout
    // for the cast.
    missingId: {
      id = R.id.tv_text_roqvew;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityDebqkd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
