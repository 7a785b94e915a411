/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, exposing both as
 * final fields. Inflation goes through the three-argument inflate, which always ends in bind; bind
 * resolves the child by ID and throws if it is absent.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityNvglveb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReulyp;

  public VhmgComXnCdbzxZepkbcb28ActivityNvglveb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReulyp) {
    this.rootView = rootView;
    this.tvTextReulyp = tvTextReulyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityNvglveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityNvglveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachment is done separately
    // below, so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_nvglveb30, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityNvglveb30Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // When the lookup fails, break leaves this block, skipping construction, and the code below
    // reports the ID still stored in id.
    missingId: {
      id = R.id.tv_text_reulyp;
      TextView tvTextReulyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReulyp == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxZepkbcb28ActivityNvglveb30Binding((LinearLayout) rootView,
          tvTextReulyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
