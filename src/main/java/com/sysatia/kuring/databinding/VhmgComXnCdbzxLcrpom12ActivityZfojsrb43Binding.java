/*
 * Binds the layout vhmg_com_xn_cdbzx_lcrpom12_activity_zfojsrb43 to typed fields: a LinearLayout
 * root and one required TextView. Both inflate overloads end in bind. bind looks up the TextView
 * under the given root and throws a NullPointerException naming the id when it is absent, so an
 * instance is only built with both views present.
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

public final class VhmgComXnCdbzxLcrpom12ActivityZfojsrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvisky;

  public VhmgComXnCdbzxLcrpom12ActivityZfojsrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvisky) {
    this.rootView = rootView;
    this.tvTextKvisky = tvTextKvisky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityZfojsrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityZfojsrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself only when asked, so bind always gets the
    // layout root and never the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_lcrpom12_activity_zfojsrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxLcrpom12ActivityZfojsrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kvisky;
      TextView tvTextKvisky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvisky == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root view of any other type fails this cast.
      return new VhmgComXnCdbzxLcrpom12ActivityZfojsrb43Binding((LinearLayout) rootView,
          tvTextKvisky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
