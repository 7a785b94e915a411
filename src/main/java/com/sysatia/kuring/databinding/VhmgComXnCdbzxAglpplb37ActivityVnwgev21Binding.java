/*
 * Binds the layout vhmg_com_xn_cdbzx_aglpplb37_activity_vnwgev21: a LinearLayout root containing
 * one TextView. inflate and bind share one path, with bind doing the id lookup and throwing when
 * the view is absent instead of returning a partial binding.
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

public final class VhmgComXnCdbzxAglpplb37ActivityVnwgev21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvllxk;

  public VhmgComXnCdbzxAglpplb37ActivityVnwgev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvllxk) {
    this.rootView = rootView;
    this.tvTextYvllxk = tvTextYvllxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityVnwgev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityVnwgev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; addView below does, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_vnwgev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityVnwgev21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here, skipping the return and falling through to the throw.
    missingId: {
      id = R.id.tv_text_yvllxk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxAglpplb37ActivityVnwgev21Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its full name, ending in id/tv_text_yvllxk, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
