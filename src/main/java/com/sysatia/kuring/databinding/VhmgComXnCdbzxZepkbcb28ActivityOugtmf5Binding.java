/*
 * Provides a typed binding for a layout with a LinearLayout root and one required TextView.
 * inflate builds the views and forwards the root to bind, which looks up the TextView by ID and
 * either constructs the binding or throws naming the absent ID.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityOugtmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrkgwp;

  public VhmgComXnCdbzxZepkbcb28ActivityOugtmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrkgwp) {
    this.rootView = rootView;
    this.tvTextCrkgwp = tvTextCrkgwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOugtmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, inflation yields a detached root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOugtmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root, not the parent, which bind
    // relies on; attaching, if asked, is done below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_ougtmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOugtmf5Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Breaking from this block avoids the return and leads to the throw, where id identifies the
    // missing view.
    missingId: {
      id = R.id.tv_text_crkgwp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new VhmgComXnCdbzxZepkbcb28ActivityOugtmf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
