/*
 * Holds typed references to a LinearLayout root and its one required TextView. Inflation and
 * binding both go through bind, which resolves the child by ID once. bind then either returns a
 * fully populated instance or throws, so callers never receive a binding with a null field.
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

public final class VhmgComXnCdbzxVejziob40ActivityOzzaesb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only from a successful findChildViewById lookup in bind, so it is never null on a
   * constructed binding.
   */
  @NonNull
  public final TextView tvTextTyepwf;

  public VhmgComXnCdbzxVejziob40ActivityOzzaesb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textTyepwf) {
    this.rootView = rootView;
    this.tvTextTyepwf = textTyepwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityOzzaesb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityOzzaesb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added manually afterwards, so
    // the same call works whether or not the caller wants it attached.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vejziob40_activity_ozzaesb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVejziob40ActivityOzzaesb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tyepwf;
      TextView textTyepwf = ViewBindings.findChildViewById(rootView, id);
      if (textTyepwf == null) {
        break missingId;
      }

      // The cast relies on the inflated root being a LinearLayout and throws ClassCastException
      // otherwise.
      return new VhmgComXnCdbzxVejziob40ActivityOzzaesb44Binding((LinearLayout) rootView,
          textTyepwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
