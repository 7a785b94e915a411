/*
 * Binds one layout resource to an object with typed fields for its LinearLayout root and one
 * required TextView. Both inflate overloads end in bind. bind finds the child by id, throws if it
 * is absent, and passes the cast root and the child to the constructor.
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

public final class VhmgComXnCdbzxVqdfbrb43ActivityPhbgoxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQizvoe;

  public VhmgComXnCdbzxVqdfbrb43ActivityPhbgoxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQizvoe) {
    this.rootView = rootView;
    this.tvTextQizvoe = tvTextQizvoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityPhbgoxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityPhbgoxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says. Attaching, if asked for,
    // happens after inflation.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_phbgoxb49, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityPhbgoxb49Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvTextQizvoe = ViewBindings.findChildViewById(rootView, R.id.tv_text_qizvoe);
    if (tvTextQizvoe == null) {
      // Looking up the id's resource name gives the error message the full name of the missing
      // view.
      missingId = rootView.getResources().getResourceName(R.id.tv_text_qizvoe);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new VhmgComXnCdbzxVqdfbrb43ActivityPhbgoxb49Binding((LinearLayout) rootView,
        tvTextQizvoe);
  }
}
