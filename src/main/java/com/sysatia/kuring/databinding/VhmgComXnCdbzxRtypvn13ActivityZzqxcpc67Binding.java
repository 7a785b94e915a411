/*
 * Builds a binding for a layout rooted in a LinearLayout with one required TextView; either
 * inflate path ends in bind, which looks the TextView up by id under the root and passes both
 * views to the constructor, or throws when the view is absent.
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

public final class VhmgComXnCdbzxRtypvn13ActivityZzqxcpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxnhqx;

  /**
   * The constructor checks nothing itself; bind is the path that guarantees both arguments are
   * non-null.
   */
  public VhmgComXnCdbzxRtypvn13ActivityZzqxcpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxnhqx) {
    this.rootView = rootView;
    this.tvTextZxnhqx = tvTextZxnhqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxRtypvn13ActivityZzqxcpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxRtypvn13ActivityZzqxcpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching, when asked, is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_rtypvn13_activity_zzqxcpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxRtypvn13ActivityZzqxcpc67Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zxnhqx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxRtypvn13ActivityZzqxcpc67Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
