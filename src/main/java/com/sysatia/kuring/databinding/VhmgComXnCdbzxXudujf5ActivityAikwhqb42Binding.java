/*
 * Turns one layout resource into a typed object holding its LinearLayout root and one TextView.
 * Inflation and binding are separate steps: the inflate overloads only produce and optionally
 * attach the view tree. bind does the ID lookup, the root cast and the construction, so an already
 * inflated view can be bound without inflating again.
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

public final class VhmgComXnCdbzxXudujf5ActivityAikwhqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbwjpw;

  public VhmgComXnCdbzxXudujf5ActivityAikwhqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbwjpw) {
    this.rootView = rootView;
    this.tvTextLbwjpw = tvTextLbwjpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityAikwhqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityAikwhqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the returned root is the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xudujf5_activity_aikwhqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXudujf5ActivityAikwhqb42Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lbwjpw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a view of another type throws ClassCastException.
      return new VhmgComXnCdbzxXudujf5ActivityAikwhqb42Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
