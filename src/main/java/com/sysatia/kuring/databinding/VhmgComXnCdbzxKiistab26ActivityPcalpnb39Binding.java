/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView and builds the
 * binding, or throws an exception naming the missing id.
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

public final class VhmgComXnCdbzxKiistab26ActivityPcalpnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzbzqw;

  public VhmgComXnCdbzxKiistab26ActivityPcalpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzbzqw) {
    this.rootView = rootView;
    this.tvTextMzbzqw = tvTextMzbzqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxKiistab26ActivityPcalpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxKiistab26ActivityPcalpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and attachment happens below, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_kiistab26_activity_pcalpnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxKiistab26ActivityPcalpnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mzbzqw;
      TextView tvTextMzbzqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzbzqw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with a
      // ClassCastException instead.
      return new VhmgComXnCdbzxKiistab26ActivityPcalpnb39Binding((LinearLayout) rootView, tvTextMzbzqw);
    }
    // Converts the numeric id into its package:id/entry resource name so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
