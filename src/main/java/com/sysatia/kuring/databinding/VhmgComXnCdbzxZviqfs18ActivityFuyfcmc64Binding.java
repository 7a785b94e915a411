/*
 * Wraps a layout whose root is a LinearLayout and keeps a reference to its single required
 * TextView. The inflate overloads create the view tree and hand it to bind, which finds the
 * TextView and builds the instance, so both fields are set once and are never null.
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

public final class VhmgComXnCdbzxZviqfs18ActivityFuyfcmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlvjpk;

  public VhmgComXnCdbzxZviqfs18ActivityFuyfcmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlvjpk) {
    this.rootView = rootView;
    this.tvTextUlvjpk = tvTextUlvjpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityFuyfcmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned standalone and keeps only its own
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityFuyfcmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_fuyfcmc64, parent, false);
    // Attaching is left to this step because inflation always passes false; a true flag with a
    // null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityFuyfcmc64Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ulvjpk;
      TextView tvTextUlvjpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlvjpk == null) {
        break missingId;
      }

      // Any root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxZviqfs18ActivityFuyfcmc64Binding((LinearLayout) rootView, tvTextUlvjpk);
    }
    // Only a failed lookup gets here; the ID is turned into its resource name so the error says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
