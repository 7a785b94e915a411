/*
 * Wraps the layout vhmg_com_xn_cdbzx_xdujnsb44_activity_ohldkp15, exposing its root LinearLayout
 * and the TextView tvTextEcygzg. Both inflate overloads end by calling bind on the new root. bind
 * finds the TextView by ID and builds the object, or throws so that a partly bound instance never
 * exists.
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

public final class VhmgComXnCdbzxXdujnsb44ActivityOhldkp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcygzg;

  public VhmgComXnCdbzxXdujnsb44ActivityOhldkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcygzg) {
    this.rootView = rootView;
    this.tvTextEcygzg = tvTextEcygzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityOhldkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller receives a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityOhldkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view cannot be added twice when the branch below also
    // runs.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_ohldkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdujnsb44ActivityOhldkp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leads to the exception path, with id left set to the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_ecygzg;
      TextView tvTextEcygzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcygzg == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout, and otherwise it throws
      // ClassCastException.
      return new VhmgComXnCdbzxXdujnsb44ActivityOhldkp15Binding((LinearLayout) rootView,
          tvTextEcygzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
