/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. inflate
 * creates the view tree and passes its root to bind, which looks up the TextView by id and either
 * wraps both views or throws.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_jejlzzb51.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityJejlzzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvgmay;

  public VhmgComXnCdbzxPctgidb29ActivityJejlzzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvgmay) {
    this.rootView = rootView;
    this.tvTextOvgmay = tvTextOvgmay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityJejlzzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityJejlzzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_jejlzzb51, parent, false);
    // attachToParent set to true needs a non-null parent, since parent is dereferenced only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityJejlzzb51Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_ovgmay;
      TextView tvTextOvgmay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvgmay == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown.
      return new VhmgComXnCdbzxPctgidb29ActivityJejlzzb51Binding((LinearLayout) rootView, tvTextOvgmay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
