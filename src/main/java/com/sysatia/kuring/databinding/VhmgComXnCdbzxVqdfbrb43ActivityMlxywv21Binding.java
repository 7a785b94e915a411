/*
 * Binds the views of layout vhmg_com_xn_cdbzx_vqdfbrb43_activity_mlxywv21 to typed fields. Every
 * inflate path ends in bind. bind finds the one TextView by id and returns an immutable holder of
 * it and the LinearLayout root. bind can also wrap a tree inflated elsewhere, and it throws when
 * the TextView is absent.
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

public final class VhmgComXnCdbzxVqdfbrb43ActivityMlxywv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwidgn;

  public VhmgComXnCdbzxVqdfbrb43ActivityMlxywv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwidgn) {
    this.rootView = rootView;
    this.tvTextIwidgn = tvTextIwidgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityMlxywv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityMlxywv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false applies its layout params without adding the view. The
    // manual add below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_mlxywv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityMlxywv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwidgn;
      // A null lookup skips the return and lands on the throw, with id still holding the id that
      // was searched for.
      TextView tvTextIwidgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwidgn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new VhmgComXnCdbzxVqdfbrb43ActivityMlxywv21Binding((LinearLayout) rootView,
          tvTextIwidgn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
