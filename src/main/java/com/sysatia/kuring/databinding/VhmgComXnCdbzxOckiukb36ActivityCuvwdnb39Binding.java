/*
 * Holds the root LinearLayout of one layout and the single TextView inside it, so callers use
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which finds the
 * TextView by its ID under the root and throws if it is absent. Nothing else is stored.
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

public final class VhmgComXnCdbzxOckiukb36ActivityCuvwdnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxOckiukb36ActivityCuvwdnb39Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxOckiukb36ActivityCuvwdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityCuvwdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters and the inflated view
    // itself is returned. The addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_cuvwdnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityCuvwdnb39Binding bind(@NonNull View rootView) {
    int id;
    // A found TextView returns from inside this block. A null result breaks out to the throw,
    // whose message names the ID's resource. The cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_mnfghy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityCuvwdnb39Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
