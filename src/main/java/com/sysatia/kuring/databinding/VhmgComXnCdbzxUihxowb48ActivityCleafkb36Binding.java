/*
 * Holds the views of the layout vhmg_com_xn_cdbzx_uihxowb48_activity_cleafkb36, a LinearLayout
 * root with one TextView. An instance comes from inflate, which inflates and then calls bind, or
 * from bind directly. bind checks that the TextView exists before constructing.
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

public final class VhmgComXnCdbzxUihxowb48ActivityCleafkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null for any instance built by bind, since bind throws rather than pass a missing view
   * here.
   */
  @NonNull
  public final TextView tvTextQrgdmv;

  public VhmgComXnCdbzxUihxowb48ActivityCleafkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrgdmv) {
    this.rootView = rootView;
    this.tvTextQrgdmv = tvTextQrgdmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUihxowb48ActivityCleafkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUihxowb48ActivityCleafkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uihxowb48_activity_cleafkb36, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView; the
    // one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUihxowb48ActivityCleafkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrgdmv;
      TextView tvTextQrgdmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrgdmv == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxUihxowb48ActivityCleafkb36Binding((LinearLayout) rootView,
          tvTextQrgdmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces here as a NullPointerException carrying its resource name,
    // not as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
