/*
 * Exposes the views of one layout, a LinearLayout root with a required TextView, as final fields.
 * Control runs from inflate through bind to the constructor, and bind throws NullPointerException
 * naming the missing id when the TextView cannot be found under the root.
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

public final class VhmgComXnCdbzxUawxwub46ActivityBdxrtxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqvgiv;

  public VhmgComXnCdbzxUawxwub46ActivityBdxrtxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqvgiv) {
    this.rootView = rootView;
    this.tvTextFqvgiv = tvTextFqvgiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a new view.
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBdxrtxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBdxrtxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params
    // while leaving the add to the step below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_bdxrtxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityBdxrtxb49Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fqvgiv;
      // The lookup is scoped to rootView, so a view with this id elsewhere in the window is not
      // found.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxUawxwub46ActivityBdxrtxb49Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
