/*
 * Connects a layout whose root is a LinearLayout to its one required TextView. inflate creates the
 * view tree, may attach it to a parent, and then binds it. bind resolves the TextView by id and
 * throws when the view is not present.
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

public final class TvTextTzitpqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzitpq;

  public TvTextTzitpqBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTzitpq) {
    this.rootView = rootView;
    this.tvTextTzitpq = tvTextTzitpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvTextTzitpqBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvTextTzitpqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after a detached inflate, so the returned root is the new view
    // rather than the container.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_fyenjpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvTextTzitpqBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tzitpq;
      TextView tvTextTzitpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzitpq == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the layout root is a LinearLayout.
      return new TvTextTzitpqBinding((LinearLayout) rootView, tvTextTzitpq);
    }
    // getResourceName maps the id to its name for a clearer failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
