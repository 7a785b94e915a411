/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child, both held
 * in final fields. The one-argument inflate delegates to the three-argument one, which inflates
 * the layout and hands the root to bind. bind resolves the child by ID and throws instead of
 * building a holder when the child is missing.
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

public final class VhmgComXnCdbzxPctgidb29ActivityZzjzph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtijhj;

  public VhmgComXnCdbzxPctgidb29ActivityZzjzph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtijhj) {
    this.rootView = rootView;
    this.tvTextUtijhj = tvTextUtijhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZzjzph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZzjzph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_zzjzph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZzjzph7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utijhj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new VhmgComXnCdbzxPctgidb29ActivityZzjzph7Binding((LinearLayout) rootView, textView);
    }
    // Uses the ID saved before the break to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
