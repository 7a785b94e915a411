/*
 * Holds the LinearLayout root and one required TextView of one layout resource. Both inflate paths
 * end in bind, which may also be called on a view inflated by other code. bind guarantees both
 * fields are set or throws, naming the missing child.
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

public final class VhmgComXnCdbzxUawxwub46ActivityWtfroic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxopke;

  public VhmgComXnCdbzxUawxwub46ActivityWtfroic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxopke) {
    this.rootView = rootView;
    this.tvTextUxopke = tvTextUxopke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityWtfroic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityWtfroic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters. The view is attached afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_wtfroic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityWtfroic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uxopke;
      TextView tvTextUxopke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxopke == null) {
        // A null child sends control past the return to the throw after the labeled block.
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new VhmgComXnCdbzxUawxwub46ActivityWtfroic60Binding((LinearLayout) rootView,
          tvTextUxopke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
