/*
 * Creates a typed view holder for one layout, with a root LinearLayout and one required TextView.
 * Inflation goes through inflate, which can optionally attach the result to a parent and then
 * always calls bind. bind finds the text view by ID, and a missing view turns into an exception
 * that names it.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityWkgaerc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcigss;

  public VhmgComXnCdbzxJkkwmmb38ActivityWkgaerc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcigss) {
    this.rootView = rootView;
    this.tvTextEcigss = tvTextEcigss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWkgaerc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is a detached view with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWkgaerc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_wkgaerc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWkgaerc69Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ecigss;
      // A null result here means the layout has no view with this ID below rootView, and the break
      // sends control to the exception.
      TextView tvTextEcigss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcigss == null) {
        break missingId;
      }

      // The binding is constructed only on a successful lookup. The cast requires the layout root
      // to be a LinearLayout.
      return new VhmgComXnCdbzxJkkwmmb38ActivityWkgaerc69Binding((LinearLayout) rootView, tvTextEcigss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
