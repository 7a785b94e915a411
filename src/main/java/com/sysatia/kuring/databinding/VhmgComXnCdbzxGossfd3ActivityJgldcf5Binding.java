/*
 * Gives typed access to a layout that has a LinearLayout root and one required TextView. Inflating
 * goes through inflate, which delegates to bind; bind can also wrap a root inflated elsewhere. The
 * child lookup in bind decides whether an instance is returned or an exception is thrown.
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

public final class VhmgComXnCdbzxGossfd3ActivityJgldcf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always comes from bind's lookup of R.id.tv_text_xehwjx under the root.
   */
  @NonNull
  public final TextView tvTextXehwjx;

  public VhmgComXnCdbzxGossfd3ActivityJgldcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXehwjx) {
    this.rootView = rootView;
    this.tvTextXehwjx = tvTextXehwjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGossfd3ActivityJgldcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the caller attaches getRoot() and the root's layout_ attributes
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGossfd3ActivityJgldcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; whether to attach is decided by the flag just
    // below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gossfd3_activity_jgldcf5, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGossfd3ActivityJgldcf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xehwjx;
      TextView tvTextXehwjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXehwjx == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types raise ClassCastException.
      return new VhmgComXnCdbzxGossfd3ActivityJgldcf5Binding((LinearLayout) rootView,
          tvTextXehwjx);
    }
    // The message uses the resource name of the id looked up last, which is the missing child's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
