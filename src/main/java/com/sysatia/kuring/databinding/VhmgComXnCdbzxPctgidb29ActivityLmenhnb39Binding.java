/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. inflate
 * creates the view tree and passes it to bind, which looks up the TextView by id, then returns a
 * binding or throws if it is absent.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_lmenhnb39.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityLmenhnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhhsmz;

  public VhmgComXnCdbzxPctgidb29ActivityLmenhnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhhsmz) {
    this.rootView = rootView;
    this.tvTextUhhsmz = tvTextUhhsmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityLmenhnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityLmenhnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_lmenhnb39, parent, false);
    // attachToParent set to true requires a non-null parent, as parent is dereferenced only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityLmenhnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_uhhsmz;
      TextView tvTextUhhsmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhhsmz == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPctgidb29ActivityLmenhnb39Binding((LinearLayout) rootView, tvTextUhhsmz);
    }
    // The exception message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
