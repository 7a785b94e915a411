/*
 * Keeps a LinearLayout root and its one required TextView in final fields. Inflating goes through
 * either inflate overload into bind, and bind finds the TextView before calling the constructor,
 * so an instance exists only when that view is present.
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

public final class VhmgComXnCdbzxZviqfs18ActivityGqoxsqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlfahx;

  public VhmgComXnCdbzxZviqfs18ActivityGqoxsqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlfahx) {
    this.rootView = rootView;
    this.tvTextLlfahx = tvTextLlfahx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityGqoxsqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return the inflated root unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityGqoxsqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_gqoxsqb42, parent, false);
    // Inflation always passes false, so attaching happens only here; calling with attachToParent
    // true and a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityGqoxsqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_llfahx;
      TextView tvTextLlfahx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlfahx == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new VhmgComXnCdbzxZviqfs18ActivityGqoxsqb42Binding((LinearLayout) rootView, tvTextLlfahx);
    }
    // Reached after a failed lookup only; the resource name puts a readable ID in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
