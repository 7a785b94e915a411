/*
 * Keeps a LinearLayout root and the one TextView it must contain as final fields. The inflate
 * overloads pass the new view tree to bind, which finds the TextView and calls the constructor, so
 * neither field is ever null.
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

public final class VhmgComXnCdbzxZviqfs18ActivityHgrstad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhovgm;

  public VhmgComXnCdbzxZviqfs18ActivityHgrstad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhovgm) {
    this.rootView = rootView;
    this.tvTextDhovgm = tvTextDhovgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHgrstad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root is returned alone, without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHgrstad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_hgrstad78, parent, false);
    // Since the inflater always gets false, the root reaches a parent only through this addView; a
    // true flag with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityHgrstad78Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_dhovgm;
      TextView tvTextDhovgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhovgm == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new VhmgComXnCdbzxZviqfs18ActivityHgrstad78Binding((LinearLayout) rootView, tvTextDhovgm);
    }
    // Reached only on a null lookup; the resource name in the message tells which ID the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
