/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a typed
 * binding. Both inflate overloads end in bind, which resolves the TextView by ID and constructs
 * the binding, or throws naming the ID when the view is missing.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityPddqym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnygwc;

  public VhmgComXnCdbzxZepkbcb28ActivityPddqym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnygwc) {
    this.rootView = rootView;
    this.tvTextVnygwc = tvTextVnygwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityPddqym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent inflates the root detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityPddqym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root itself for bind; any given parent
    // still supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_pddqym12, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since attachToParent is true on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityPddqym12Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Break leaves this block on a failed lookup, passing over the return to the throw that
    // reports id.
    missingId: {
      id = R.id.tv_text_vnygwc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxZepkbcb28ActivityPddqym12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
