/*
 * Turns the layout R.layout.vhmg_com_xn_cdbzx_yqwcdk10_activity_kdisiib34 into an object with a
 * LinearLayout root and a single TextView field. The one-argument inflate delegates to the
 * three-argument one with no parent, which inflates and then passes the root to bind. bind looks
 * the TextView up by id and, if it is absent, throws with the resource name of that id.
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

public final class VhmgComXnCdbzxYqwcdk10ActivityKdisiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvqjdq;

  public VhmgComXnCdbzxYqwcdk10ActivityKdisiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvqjdq) {
    this.rootView = rootView;
    this.tvTextKvqjdq = tvTextKvqjdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxYqwcdk10ActivityKdisiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxYqwcdk10ActivityKdisiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the explicit addView call, so with attachToParent
    // true the parent must not be null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_yqwcdk10_activity_kdisiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxYqwcdk10ActivityKdisiib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvqjdq;
      TextView tvTextKvqjdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvqjdq == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxYqwcdk10ActivityKdisiib34Binding((LinearLayout) rootView,
          tvTextKvqjdq);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
