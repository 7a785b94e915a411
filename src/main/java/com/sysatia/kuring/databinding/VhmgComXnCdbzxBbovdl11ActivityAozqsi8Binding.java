/*
 * Holds the LinearLayout root and the one TextView of an inflated layout behind the ViewBinding
 * interface. Inflation goes through the three-argument inflate, which always hands the root to
 * bind. bind resolves the child by id and builds the holder, or reports the missing view by
 * resource name through a NullPointerException.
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

public final class VhmgComXnCdbzxBbovdl11ActivityAozqsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxBbovdl11ActivityAozqsi8Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxBbovdl11ActivityAozqsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityAozqsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, which bind expects.
    // Attachment to the parent happens afterwards, if requested.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_aozqsi8, parent, false);
    // addView is called on parent here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityAozqsi8Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xmgaqc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast works only if the root view is a LinearLayout; any other type throws a
      // ClassCastException.
      return new VhmgComXnCdbzxBbovdl11ActivityAozqsi8Binding((LinearLayout) rootView, textView);
    }
    // Reached only after a failed lookup, so id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
