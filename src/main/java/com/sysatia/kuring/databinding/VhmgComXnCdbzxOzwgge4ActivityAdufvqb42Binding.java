/*
 * Wraps the vhmg_com_xn_cdbzx_ozwgge4_activity_adufvqb42 layout, holding its LinearLayout root and
 * the one TextView with ID tv_text_rpqlzb. Both inflate methods funnel into bind, which searches
 * the root's children for that TextView and builds the holder, so a caller gets either both views
 * or an exception. The two fields are final, so one instance keeps the same views throughout its
 * life.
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

public final class VhmgComXnCdbzxOzwgge4ActivityAdufvqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpqlzb;

  public VhmgComXnCdbzxOzwgge4ActivityAdufvqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpqlzb) {
    this.rootView = rootView;
    this.tvTextRpqlzb = tvTextRpqlzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOzwgge4ActivityAdufvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOzwgge4ActivityAdufvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true the root is added to
    // parent by hand, so parent must be non-null then or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ozwgge4_activity_adufvqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOzwgge4ActivityAdufvqb42Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rpqlzb;
      TextView tvTextRpqlzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpqlzb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other view type fails here
      // with a ClassCastException.
      return new VhmgComXnCdbzxOzwgge4ActivityAdufvqb42Binding((LinearLayout) rootView,
          tvTextRpqlzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
