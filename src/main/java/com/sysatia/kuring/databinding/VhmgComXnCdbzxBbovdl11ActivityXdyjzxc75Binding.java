/*
 * Binds layout vhmg_com_xn_cdbzx_bbovdl11_activity_xdyjzxc75 to a holder holding its LinearLayout
 * root and TextView tvTextQuvtlg in final fields. The inflate methods create and optionally attach
 * the views; bind looks up the text view once and throws when it is missing.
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

public final class VhmgComXnCdbzxBbovdl11ActivityXdyjzxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuvtlg;

  public VhmgComXnCdbzxBbovdl11ActivityXdyjzxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuvtlg) {
    this.rootView = rootView;
    this.tvTextQuvtlg = tvTextQuvtlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityXdyjzxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityXdyjzxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_xdyjzxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityXdyjzxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can still name it if
      // the lookup returns null.
      id = R.id.tv_text_quvtlg;
      TextView tvTextQuvtlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuvtlg == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxBbovdl11ActivityXdyjzxc75Binding((LinearLayout) rootView,
          tvTextQuvtlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
