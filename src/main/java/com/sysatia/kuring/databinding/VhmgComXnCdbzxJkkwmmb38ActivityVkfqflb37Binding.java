/*
 * Wraps the inflated layout in a holder that exposes its root LinearLayout and one required
 * TextView. Both inflate overloads create the views and hand them to bind. A binding made either
 * way, or from a view passed to bind directly, has passed the same lookup of the required view.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityVkfqflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDabmma;

  public VhmgComXnCdbzxJkkwmmb38ActivityVkfqflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDabmma) {
    this.rootView = rootView;
    this.tvTextDabmma = tvTextDabmma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityVkfqflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached after
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityVkfqflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_vkfqflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityVkfqflb37Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dabmma;
      // The lookup searches below rootView by ID. A null result means the layout lacks this view,
      // and control goes to the exception.
      TextView tvTextDabmma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDabmma == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxJkkwmmb38ActivityVkfqflb37Binding((LinearLayout) rootView, tvTextDabmma);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
