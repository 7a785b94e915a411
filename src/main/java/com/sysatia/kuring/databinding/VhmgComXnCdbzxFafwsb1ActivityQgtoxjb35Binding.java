/*
 * Ties a LinearLayout root to its single TextView, tvTextQlwcep, so code using this layout reads
 * the text view from a field. The inflate overloads inflate the layout and hand the root to bind.
 * bind looks the child up by id and throws a NullPointerException naming the id when the child is
 * missing, so construction succeeds only with both views present.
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

public final class VhmgComXnCdbzxFafwsb1ActivityQgtoxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlwcep;

  public VhmgComXnCdbzxFafwsb1ActivityQgtoxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlwcep) {
    this.rootView = rootView;
    this.tvTextQlwcep = tvTextQlwcep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityQgtoxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityQgtoxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching. Only a true attachToParent adds it below, and that
    // path needs parent to be non-null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_qgtoxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityQgtoxjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlwcep;
      TextView tvTextQlwcep = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the block, and the resource name for id is looked up below
      // for the message.
      if (tvTextQlwcep == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VhmgComXnCdbzxFafwsb1ActivityQgtoxjb35Binding((LinearLayout) rootView, tvTextQlwcep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
