/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView inside it. The
 * inflate overloads create the view tree and then hand it to bind. bind finds the TextView by ID,
 * and it fails with an exception rather than returning a binding with a null field.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityMsxvcfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null when the binding comes from bind, because bind throws instead of constructing
   * with a missing child.
   */
  @NonNull
  public final TextView tvTextGwtknf;

  public VhmgComXnCdbzxGxfdeib34ActivityMsxvcfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwtknf) {
    this.rootView = rootView;
    this.tvTextGwtknf = tvTextGwtknf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMsxvcfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMsxvcfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_msxvcfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMsxvcfc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gwtknf;
      TextView tvTextGwtknf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwtknf == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxGxfdeib34ActivityMsxvcfc57Binding((LinearLayout) rootView,
          tvTextGwtknf);
    }
    // For example, if the root lacks the view, getResourceName gives a name in package:type/entry
    // form ending in id/tv_text_gwtknf, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
