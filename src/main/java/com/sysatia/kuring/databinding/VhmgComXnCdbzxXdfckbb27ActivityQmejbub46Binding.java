/*
 * Gives a typed view of one layout with a LinearLayout root holding one TextView. inflate builds
 * the tree, optionally attaches it to a parent, and hands it to bind. bind looks up the text view
 * and stores both views, throwing an exception that names the id if the view is not present.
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

public final class VhmgComXnCdbzxXdfckbb27ActivityQmejbub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlrfkt;

  public VhmgComXnCdbzxXdfckbb27ActivityQmejbub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlrfkt) {
    this.rootView = rootView;
    this.tvTextTlrfkt = tvTextTlrfkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXdfckbb27ActivityQmejbub46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXdfckbb27ActivityQmejbub46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call never attaches the view itself, so attaching depends only on attachToParent.
    // Passing true with no parent fails when addView is called.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdfckbb27_activity_qmejbub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXdfckbb27ActivityQmejbub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tlrfkt;
      TextView tvTextTlrfkt = ViewBindings.findChildViewById(rootView, id);
      // The labeled block gives one exit path to the error code. Any found view returns inside it.
      if (tvTextTlrfkt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new VhmgComXnCdbzxXdfckbb27ActivityQmejbub46Binding((LinearLayout) rootView, tvTextTlrfkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
