/*
 * Holds references to a layout's LinearLayout root and its one required TextView. Every inflate
 * call ends in bind, which resolves the TextView by id and either builds the binding or throws.
 * This lets callers use the fields without null checks, because an instance exists only when the
 * lookup found the view.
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

public final class VhmgComXnCdbzxKiistab26ActivityEwotycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIprrhp;

  public VhmgComXnCdbzxKiistab26ActivityEwotycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIprrhp) {
    this.rootView = rootView;
    this.tvTextIprrhp = tvTextIprrhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxKiistab26ActivityEwotycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and the flag false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxKiistab26ActivityEwotycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, which leaves attaching to the step below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_kiistab26_activity_ewotycc54, parent, false);
    // The parent must be non-null whenever this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxKiistab26ActivityEwotycc54Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_iprrhp;
      // Null here means the id is not present below the root view.
      TextView tvTextIprrhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIprrhp == null) {
        break missingId;
      }

      // The cast is unchecked and fails with ClassCastException for any non-LinearLayout root.
      return new VhmgComXnCdbzxKiistab26ActivityEwotycc54Binding((LinearLayout) rootView,
          tvTextIprrhp);
    }
    // The numeric id becomes its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
