/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate creates the views and
 * calls bind, which looks up the TextView by id and returns a binding holding both views, or
 * throws if the TextView is absent.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_jrsefvc73.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityJrsefvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjtihu;

  public VhmgComXnCdbzxPctgidb29ActivityJrsefvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjtihu) {
    this.rootView = rootView;
    this.tvTextOjtihu = tvTextOjtihu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityJrsefvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityJrsefvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_jrsefvc73, parent, false);
    // This branch dereferences parent, so attaching requires that parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityJrsefvc73Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single error path after it.
    missingId: {
      id = R.id.tv_text_ojtihu;
      TextView tvTextOjtihu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjtihu == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPctgidb29ActivityJrsefvc73Binding((LinearLayout) rootView, tvTextOjtihu);
    }
    // The failing id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
