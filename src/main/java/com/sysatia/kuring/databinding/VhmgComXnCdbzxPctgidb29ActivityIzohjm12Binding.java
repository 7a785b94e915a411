/*
 * Binds a layout whose root is a LinearLayout with one required TextView. inflate builds the view
 * tree and calls bind, which finds the TextView by id, then returns a new binding holding both
 * views or throws if the TextView is absent.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_izohjm12.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityIzohjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjuoma;

  public VhmgComXnCdbzxPctgidb29ActivityIzohjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjuoma) {
    this.rootView = rootView;
    this.tvTextKjuoma = tvTextKjuoma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityIzohjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityIzohjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater only reads the parent's layout params; adding to parent
    // happens in the step below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_izohjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityIzohjm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path when the lookup fails.
    missingId: {
      id = R.id.tv_text_kjuoma;
      TextView tvTextKjuoma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjuoma == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails with
      // ClassCastException.
      return new VhmgComXnCdbzxPctgidb29ActivityIzohjm12Binding((LinearLayout) rootView, tvTextKjuoma);
    }
    // The failing id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
