/*
 * Turns one layout into a ViewBinding that gives typed access to its LinearLayout root and one
 * TextView. Control flows from either inflate overload into bind. bind finds the TextView under
 * the root by id, then constructs the binding, or throws a NullPointerException carrying the
 * resource name of the missing id.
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

public final class VhmgComXnCdbzxBbovdl11ActivityAirfflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxBbovdl11ActivityAirfflb37Binding(@NonNull LinearLayout rootView,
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
  public static VhmgComXnCdbzxBbovdl11ActivityAirfflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the new root is not placed in any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityAirfflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. Attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_airfflb37, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityAirfflb37Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_igzeih;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a layout with a different root
      // type would fail at this point.
      return new VhmgComXnCdbzxBbovdl11ActivityAirfflb37Binding((LinearLayout) rootView, textView);
    }
    // Only the null-lookup path reaches here, with id holding the id that was searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
