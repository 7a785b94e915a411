/*
 * Exposes the root LinearLayout of one layout and the single TextView within it through final
 * fields. The inflate overloads inflate the layout and delegate to bind, which locates the
 * TextView by ID under the root and throws when it is not found. No further state exists.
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

public final class VhmgComXnCdbzxOckiukb36ActivityDmbnfu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxOckiukb36ActivityDmbnfu20Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxOckiukb36ActivityDmbnfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDmbnfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot yields the inflated view itself while still using the
    // parent's layout parameters. The view is attached afterwards by addView, and only if asked.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_dmbnfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDmbnfu20Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this block. A null lookup breaks out to throw a NullPointerException
    // naming the resource for the ID. The root has to be a LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_yznbiu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityDmbnfu20Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
