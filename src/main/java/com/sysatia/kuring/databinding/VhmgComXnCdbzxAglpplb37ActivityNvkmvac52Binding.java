/*
 * Ties one layout's LinearLayout root and its single required TextView into a binding with final
 * fields. Inflating and binding run in that order: inflate builds the view tree, attaches it to a
 * parent on request, and passes it to bind. bind looks up the TextView by ID and throws if it is
 * missing.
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

public final class VhmgComXnCdbzxAglpplb37ActivityNvkmvac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCchmwa;

  public VhmgComXnCdbzxAglpplb37ActivityNvkmvac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCchmwa) {
    this.rootView = rootView;
    this.tvTextCchmwa = tvTextCchmwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityNvkmvac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityNvkmvac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, so the inflater never attaches the root here.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aglpplb37_activity_nvkmvac52, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null for this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAglpplb37ActivityNvkmvac52Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cchmwa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxAglpplb37ActivityNvkmvac52Binding((LinearLayout) rootView, textView);
    }
    // Only the break reaches here, and id still carries the looked-up ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
