/*
 * Binds the layout vhmg_com_xn_cdbzx_mgzcoj9_activity_bauifqb42 to a LinearLayout root and one
 * required TextView. Both inflate overloads pass the inflated root to bind. bind looks the
 * TextView up by id under that root and throws a NullPointerException naming the id when it is
 * absent, so every returned binding holds both views.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityBauifqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeonxy;

  public VhmgComXnCdbzxMgzcoj9ActivityBauifqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLeonxy) {
    this.rootView = rootView;
    this.tvTextLeonxy = tvTextLeonxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBauifqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attach, so no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBauifqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root that bind expects; attaching,
    // when asked, is done afterwards by addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_bauifqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityBauifqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_leonxy;
      TextView tvTextLeonxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeonxy == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; a root of another type makes this cast throw.
      return new VhmgComXnCdbzxMgzcoj9ActivityBauifqb42Binding((LinearLayout) rootView,
          tvTextLeonxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
