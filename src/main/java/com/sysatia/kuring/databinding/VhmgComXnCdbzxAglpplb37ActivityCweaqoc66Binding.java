/*
 * Binds one layout whose root is a LinearLayout and exposes its single required TextView as a
 * field. The inflate overloads create the view tree and delegate to bind, which either builds the
 * binding or throws when that TextView cannot be found.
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

public final class VhmgComXnCdbzxAglpplb37ActivityCweaqoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  public VhmgComXnCdbzxAglpplb37ActivityCweaqoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityCweaqoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityCweaqoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent only contributes layout parameters; it is added to
    // parent separately when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_cweaqoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityCweaqoc66Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_erzlev;
      // No view with this ID under rootView yields null, which breaks out of the labelled block
      // toward the exception.
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a different root type throws
      // ClassCastException.
      return new VhmgComXnCdbzxAglpplb37ActivityCweaqoc66Binding((LinearLayout) rootView,
          textLabel);
    }
    // Looking up the resource name gives the exception a readable identifier instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
