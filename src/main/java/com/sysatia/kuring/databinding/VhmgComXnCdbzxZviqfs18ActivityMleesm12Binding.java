/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks that TextView up by ID and builds the binding. If the
 * TextView is missing, bind throws with the resource name in the message.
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

public final class VhmgComXnCdbzxZviqfs18ActivityMleesm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaazbi;

  public VhmgComXnCdbzxZviqfs18ActivityMleesm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaazbi) {
    this.rootView = rootView;
    this.tvTextEaazbi = tvTextEaazbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityMleesm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityMleesm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the addView below does any
    // attaching; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_mleesm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityMleesm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eaazbi;
      // A null result breaks out of the labeled block, which skips the return and reaches the
      // throw below.
      TextView tvTextEaazbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaazbi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new VhmgComXnCdbzxZviqfs18ActivityMleesm12Binding((LinearLayout) rootView, tvTextEaazbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
