/*
 * Keeps a LinearLayout root and its single required TextView, tvTextGjuils, from one layout as
 * final fields. Callers get an instance from either inflate overload, both of which finish in
 * bind, or from bind directly; bind throws if the TextView is absent.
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

/** Binding class for vhmg_com_xn_cdbzx_idarmqb42_activity_brlpmz25.xml. */
public final class VhmgComXnCdbzxIdarmqb42ActivityBrlpmz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjuils;

  public VhmgComXnCdbzxIdarmqb42ActivityBrlpmz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjuils) {
    this.rootView = rootView;
    this.tvTextGjuils = tvTextGjuils;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityBrlpmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityBrlpmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while parent still decides the layout params. The
    // attaching happens in the next step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_brlpmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityBrlpmz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error code below it, with id still
    // holding the failed value.
    missingId: {
      id = R.id.tv_text_gjuils;
      TextView tvTextGjuils = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjuils == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new VhmgComXnCdbzxIdarmqb42ActivityBrlpmz25Binding((LinearLayout) rootView, tvTextGjuils);
    }
    // The numeric id becomes a resource name so the error states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
