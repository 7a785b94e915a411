/*
 * Gives typed access to a layout with a LinearLayout root and one TextView with ID tv_text_ipoxtu.
 * Control runs from either inflate overload into bind, which finds the TextView and passes both
 * views to the constructor; the two final fields do not change after that.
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

public final class VhmgComXnCdbzxWshdha0ActivityAivxygb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxWshdha0ActivityAivxygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Overrides with the narrower LinearLayout type, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxWshdha0ActivityAivxygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxWshdha0ActivityAivxygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_wshdha0_activity_aivxygb32, parent, false);
    // Attaching after inflation, not during it, keeps the returned root pointing at the inflated
    // layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxWshdha0ActivityAivxygb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ipoxtu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxWshdha0ActivityAivxygb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name replaces a null return, so a layout
    // missing this view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
