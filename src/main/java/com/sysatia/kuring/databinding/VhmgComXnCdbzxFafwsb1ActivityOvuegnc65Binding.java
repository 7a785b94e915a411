/*
 * Holds the views of one layout: a LinearLayout root and the TextView tvTextRojgws found inside
 * it. The inflate overloads create the view tree and pass it to bind. bind finds the child by id,
 * and its absence throws a NullPointerException carrying the resource name. A constructed instance
 * therefore always has both fields set, and callers use getRoot for the content view.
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

public final class VhmgComXnCdbzxFafwsb1ActivityOvuegnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRojgws;

  public VhmgComXnCdbzxFafwsb1ActivityOvuegnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRojgws) {
    this.rootView = rootView;
    this.tvTextRojgws = tvTextRojgws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityOvuegnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityOvuegnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attaching is false, so the inflater can use it for the
    // root's layout parameters. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_ovuegnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityOvuegnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rojgws;
      TextView tvTextRojgws = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, break exits the block so the exception can report the id kept in id.
      if (tvTextRojgws == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new VhmgComXnCdbzxFafwsb1ActivityOvuegnc65Binding((LinearLayout) rootView, tvTextRojgws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
