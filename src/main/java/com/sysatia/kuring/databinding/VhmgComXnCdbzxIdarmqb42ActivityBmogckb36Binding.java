/*
 * Exposes the LinearLayout root and the required TextView, tvTextDgfnal, of one layout through
 * final fields. Inflation by either overload always ends in bind, and bind also accepts a tree
 * that was inflated elsewhere; it throws instead of returning when the TextView cannot be found.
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

/** Binding class for vhmg_com_xn_cdbzx_idarmqb42_activity_bmogckb36.xml. */
public final class VhmgComXnCdbzxIdarmqb42ActivityBmogckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgfnal;

  public VhmgComXnCdbzxIdarmqb42ActivityBmogckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgfnal) {
    this.rootView = rootView;
    this.tvTextDgfnal = tvTextDgfnal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityBmogckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityBmogckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the explicit step below rather than by the inflater, so parent only
    // affects layout params. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_bmogckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityBmogckb36Binding bind(@NonNull View rootView) {
    int id;
    // Because id is declared before the block, its value is still available after break for the
    // error branch.
    missingId: {
      id = R.id.tv_text_dgfnal;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIdarmqb42ActivityBmogckb36Binding((LinearLayout) rootView, textView);
    }
    // The resource name is looked up from id so the exception reports which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
