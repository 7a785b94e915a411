/*
 * Wraps the views of one layout: a LinearLayout root and a single required TextView. The inflate
 * overloads create the views, optionally add them to a parent, and then call bind. bind resolves
 * the TextView by ID and returns the holder, or throws if it is missing.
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

public final class VhmgComXnCdbzxUawxwub46ActivityVtyvub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwjyja;

  public VhmgComXnCdbzxUawxwub46ActivityVtyvub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwjyja) {
    this.rootView = rootView;
    this.tvTextEwjyja = tvTextEwjyja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityVtyvub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the result is not attached anywhere and gets
    // no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityVtyvub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_uawxwub46_activity_vtyvub1, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. The parent must then be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxUawxwub46ActivityVtyvub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewjyja;
      TextView tvTextEwjyja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwjyja == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxUawxwub46ActivityVtyvub1Binding((LinearLayout) rootView,
          tvTextEwjyja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name that getResourceName resolves from the failed ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
