/*
 * Wraps an inflated layout as a ViewBinding with its LinearLayout root and one TextView. Both
 * inflate overloads route the inflated root into bind. bind resolves the TextView by id and builds
 * the binding, or stops with a NullPointerException naming the missing id's resource, so both
 * fields are set whenever a binding exists.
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

public final class VhmgComXnCdbzxBbovdl11ActivityEdhohab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxBbovdl11ActivityEdhohab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityEdhohab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityEdhohab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which is what bind must
    // receive. Attaching happens only below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_edhohab26, parent, false);
    // addView is called on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityEdhohab26Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hynsos;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast works only for a LinearLayout root; another root type throws a ClassCastException
      // at this point.
      return new VhmgComXnCdbzxBbovdl11ActivityEdhohab26Binding((LinearLayout) rootView, textView);
    }
    // id still holds the id whose lookup came back null, so the message identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
