/*
 * Pairs the LinearLayout root of one layout with its TextView with id tv_text_dajbik, found once
 * by id. Both inflate overloads create the view tree and end in bind; bind can also be called on
 * an already inflated tree, and it throws when the TextView is missing instead of returning a
 * partial holder.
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

public final class VhmgComXnCdbzxUltpcu20ActivityRhvuedb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDajbik;

  public VhmgComXnCdbzxUltpcu20ActivityRhvuedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDajbik) {
    this.rootView = rootView;
    this.tvTextDajbik = tvTextDajbik;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityRhvuedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityRhvuedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params and
    // keeps it as the return value that bind expects.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_rhvuedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUltpcu20ActivityRhvuedb29Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup routes to the throw, which names the missing view by its
    // package:type/entry resource name.
    missingId: {
      id = R.id.tv_text_dajbik;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new VhmgComXnCdbzxUltpcu20ActivityRhvuedb29Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
