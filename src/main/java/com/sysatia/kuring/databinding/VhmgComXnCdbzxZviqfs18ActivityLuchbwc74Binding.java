/*
 * Wraps a layout rooted in a LinearLayout, together with its one required TextView, in a holder
 * with typed final fields. Both inflate overloads inflate the layout and pass the new root to
 * bind. Bind finds the text view by id and either builds the holder or throws. Bind also accepts a
 * view tree that already exists.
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

public final class VhmgComXnCdbzxZviqfs18ActivityLuchbwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfimrk;

  public VhmgComXnCdbzxZviqfs18ActivityLuchbwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfimrk) {
    this.rootView = rootView;
    this.tvTextQfimrk = tvTextQfimrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityLuchbwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters that the XML declares on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityLuchbwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so a requested attach happens exactly once, through
    // addView. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zviqfs18_activity_luchbwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZviqfs18ActivityLuchbwc74Binding bind(@NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_qfimrk;
      TextView tvTextQfimrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfimrk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxZviqfs18ActivityLuchbwc74Binding((LinearLayout) rootView,
          tvTextQfimrk);
    }
    // getResourceName gives the full package:type/entry name, so the message says which view is
    // missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
