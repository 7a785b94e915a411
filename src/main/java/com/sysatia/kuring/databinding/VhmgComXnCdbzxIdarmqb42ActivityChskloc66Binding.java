/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextTpobth, as
 * final fields. Each inflate overload ends in bind, which can also be called on a tree that
 * already exists; bind either returns a fully populated instance or throws.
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

/** Binding class for vhmg_com_xn_cdbzx_idarmqb42_activity_chskloc66.xml. */
public final class VhmgComXnCdbzxIdarmqb42ActivityChskloc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpobth;

  public VhmgComXnCdbzxIdarmqb42ActivityChskloc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpobth) {
    this.rootView = rootView;
    this.tvTextTpobth = tvTextTpobth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityChskloc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityChskloc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater; parent only supplies layout params. The explicit
    // addView attaches the root, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_chskloc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityChskloc66Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block but declared outside it, so after break the error branch
    // still knows the id that failed.
    missingId: {
      id = R.id.tv_text_tpobth;
      TextView tvTextTpobth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpobth == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new VhmgComXnCdbzxIdarmqb42ActivityChskloc66Binding((LinearLayout) rootView, tvTextTpobth);
    }
    // The numeric id is resolved to its resource name for the message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
