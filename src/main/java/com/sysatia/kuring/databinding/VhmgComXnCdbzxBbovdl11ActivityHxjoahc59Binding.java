/*
 * Holds references into the layout vhmg_com_xn_cdbzx_bbovdl11_activity_hxjoahc59: its root
 * LinearLayout and the TextView tv_text_huwtrg. The inflate methods create the view tree and
 * delegate to bind. bind performs the lookup, casts the root and constructs the holder, and it
 * throws when the TextView cannot be found.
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

public final class VhmgComXnCdbzxBbovdl11ActivityHxjoahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores both views as given and checks nothing, so the checks depend on going through bind.
   */
  public VhmgComXnCdbzxBbovdl11ActivityHxjoahc59Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxBbovdl11ActivityHxjoahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityHxjoahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_hxjoahc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityHxjoahc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_huwtrg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null here means the layout lacks tv_text_huwtrg beneath the root; the break sends
        // control to the error path.
        break missingId;
      }

      return new VhmgComXnCdbzxBbovdl11ActivityHxjoahc59Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
