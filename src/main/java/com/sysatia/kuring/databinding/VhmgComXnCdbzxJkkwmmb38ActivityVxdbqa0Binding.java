/*
 * Gives typed access to one layout: its root LinearLayout and a single required TextView. inflate
 * creates the view tree from the layout resource. bind then resolves the text view by ID, and a
 * missing view becomes an exception rather than a null field. Both public fields are final and are
 * set only through bind.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityVxdbqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcrqlh;

  public VhmgComXnCdbzxJkkwmmb38ActivityVxdbqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcrqlh) {
    this.rootView = rootView;
    this.tvTextNcrqlh = tvTextNcrqlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityVxdbqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityVxdbqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the choice of attaching in this method. When attachToParent is
    // true, the addView below does it, and bind still receives the inflated root.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_vxdbqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityVxdbqa0Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ncrqlh;
      TextView tvTextNcrqlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcrqlh == null) {
        break missingId;
      }

      // The constructor runs only after the lookup succeeds, so tvTextNcrqlh is never null in a
      // returned binding.
      return new VhmgComXnCdbzxJkkwmmb38ActivityVxdbqa0Binding((LinearLayout) rootView, tvTextNcrqlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of the ID that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
