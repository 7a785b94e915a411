/*
 * Binds the layout vhmg_com_xn_cdbzx_mgzcoj9_activity_akupjn13 to its LinearLayout root and one
 * required TextView. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds the TextView by id and returns a binding holding both views, or throws a
 * NullPointerException that names the missing id.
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

public final class VhmgComXnCdbzxMgzcoj9ActivityAkupjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtorqm;

  public VhmgComXnCdbzxMgzcoj9ActivityAkupjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtorqm) {
    this.rootView = rootView;
    this.tvTextAtorqm = tvTextAtorqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAkupjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAkupjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root, not the parent, so bind
    // gets the right view; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_mgzcoj9_activity_akupjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxMgzcoj9ActivityAkupjn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_atorqm;
      TextView tvTextAtorqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtorqm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws here.
      return new VhmgComXnCdbzxMgzcoj9ActivityAkupjn13Binding((LinearLayout) rootView,
          tvTextAtorqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
