/*
 * Gives direct access to the LinearLayout root and the single required TextView of one layout
 * resource. inflate builds the views, optionally attaches the root to a parent, and calls bind.
 * bind searches the root for the TextView's id, throws if it is absent, and otherwise stores both
 * views in final fields. getRoot returns that stored root.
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

public final class VhmgComXnCdbzxOckiukb36ActivityJsjncrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwlnvc;

  public VhmgComXnCdbzxOckiukb36ActivityJsjncrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwlnvc) {
    this.rootView = rootView;
    this.tvTextVwlnvc = tvTextVwlnvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityJsjncrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, returning an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityJsjncrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root that bind needs. A true
    // flag adds the root by hand afterwards, which assumes a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_jsjncrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityJsjncrb43Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vwlnvc;
      TextView tvTextVwlnvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwlnvc == null) {
        // Breaking skips the constructor and falls through to the error path, with id still set to
        // the lookup that failed.
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityJsjncrb43Binding((LinearLayout) rootView,
          tvTextVwlnvc);
    }
    // The id is resolved to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
