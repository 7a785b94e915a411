/*
 * Binds a single layout: its LinearLayout root and one TextView become public final fields.
 * inflate creates the tree, attaches it only when asked, and calls bind. bind searches for the
 * TextView by ID and throws a NullPointerException naming the view if it is missing.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityNlbfldc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHydyhf;

  public VhmgComXnCdbzxGxfdeib34ActivityNlbfldc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHydyhf) {
    this.rootView = rootView;
    this.tvTextHydyhf = tvTextHydyhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNlbfldc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNlbfldc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off means the result is the layout's own root. The parent, if
    // given, only supplies layout parameters until addView attaches it.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_nlbfldc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNlbfldc55Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hydyhf;
      TextView tvTextHydyhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHydyhf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxGxfdeib34ActivityNlbfldc55Binding((LinearLayout) rootView,
          tvTextHydyhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
