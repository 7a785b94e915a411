/*
 * Binds the activity_edit_user_mobile layout. inflate creates the views, and bind resolves six
 * required children by id, nesting the included title layout in a LayoutTopBinding, before
 * building this immutable holder. Lookups run in order and stop at the first absent id, which bind
 * reports as a NullPointerException naming that resource. llSearchTop is kept as a plain View, so
 * callers that need a specific subtype must cast it themselves.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class ActivityEditUserMobileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btLogin;

  @NonNull
  public final AppCompatEditText editMobileCode;

  @NonNull
  public final View llSearchTop;

  @NonNull
  public final LayoutTopBinding titleLayout;

  @NonNull
  public final TextView tvEditMobileLast;

  @NonNull
  public final TextView tvMobileCode;

  public ActivityEditUserMobileBinding(@NonNull LinearLayout rootView, @NonNull TextView btLogin,
      @NonNull AppCompatEditText editMobileCode, @NonNull View llSearchTop,
      @NonNull LayoutTopBinding titleLayout, @NonNull TextView tvEditMobileLast,
      @NonNull TextView tvMobileCode) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.editMobileCode = editMobileCode;
    this.llSearchTop = llSearchTop;
    this.titleLayout = titleLayout;
    this.tvEditMobileLast = tvEditMobileLast;
    this.tvMobileCode = tvMobileCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_user_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserMobileBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.bt_login;
      TextView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.edit_mobile_code;
      AppCompatEditText editMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (editMobileCode == null) {
        break missingId;
      }

      id = R.id.ll_search_top;
      View llSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (llSearchTop == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // The included title layout is found as a plain View and then wrapped, so its children are
      // reached through titleLayout rather than as fields of this class.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // This nested bind runs before tv_edit_mobile_last and tv_mobile_code are looked up, so it
      // executes even if one of those later ids turns out to be missing.
      LayoutTopBinding binding_titleLayout = LayoutTopBinding.bind(titleLayout);

      id = R.id.tv_edit_mobile_last;
      TextView tvEditMobileLast = ViewBindings.findChildViewById(rootView, id);
      if (tvEditMobileLast == null) {
        break missingId;
      }

      id = R.id.tv_mobile_code;
      TextView tvMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileCode == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityEditUserMobileBinding((LinearLayout) rootView, btLogin, editMobileCode,
          llSearchTop, binding_titleLayout, tvEditMobileLast, tvMobileCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
