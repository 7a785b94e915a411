/*
 * Wraps one layout's views in a binding with a LinearLayout root and a single TextView. The
 * inflate overloads build the view tree, attach it if asked, and then call bind. bind looks up the
 * TextView and builds the binding, or throws when the view is absent.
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

public final class VhmgComXnCdbzxGxfdeib34ActivityNihllg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvvixp;

  public VhmgComXnCdbzxGxfdeib34ActivityNihllg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvvixp) {
    this.rootView = rootView;
    this.tvTextFvvixp = tvTextFvvixp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNihllg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNihllg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. The addView below attaches when requested, so
    // the returned root stays the inflated layout itself.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_nihllg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityNihllg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fvvixp;
      TextView tvTextFvvixp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvvixp == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxGxfdeib34ActivityNihllg6Binding((LinearLayout) rootView,
          tvTextFvvixp);
    }
    // For a root without the view, this resolves to a name in package:type/entry form ending in
    // id/tv_text_fvvixp, which is then put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
