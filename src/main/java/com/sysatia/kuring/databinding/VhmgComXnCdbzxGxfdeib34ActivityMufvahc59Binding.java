/*
 * Holds a layout's LinearLayout root and one named TextView as public final fields. The fields are
 * filled once by bind, which every inflate overload calls after the tree exists. bind throws if
 * the TextView cannot be found under the root.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityMufvahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbxgsv;

  public VhmgComXnCdbzxGxfdeib34ActivityMufvahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbxgsv) {
    this.rootView = rootView;
    this.tvTextQbxgsv = tvTextQbxgsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMufvahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMufvahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent lets the parent's layout parameters apply
    // without attaching, so attaching stays under this method's own flag.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_mufvahc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityMufvahc59Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The ID is stored before the lookup so that the code after the block can still name it if
      // the lookup fails.
      id = R.id.tv_text_qbxgsv;
      TextView tvTextQbxgsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbxgsv == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxGxfdeib34ActivityMufvahc59Binding((LinearLayout) rootView,
          tvTextQbxgsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
