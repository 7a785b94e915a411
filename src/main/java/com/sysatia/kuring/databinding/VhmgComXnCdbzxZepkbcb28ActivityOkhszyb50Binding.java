/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView in a typed binding.
 * inflate produces the view tree and passes its root to bind; bind finds the TextView by ID and
 * returns the binding, or throws with the missing view's resource name.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityOkhszyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmjxfr;

  public VhmgComXnCdbzxZepkbcb28ActivityOkhszyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmjxfr) {
    this.rootView = rootView;
    this.tvTextBmjxfr = tvTextBmjxfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOkhszyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is inflated standalone, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOkhszyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root view, which is what bind must
    // receive; any attaching is done by the check below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_okhszyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityOkhszyb50Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // If the lookup returns null, the break exits here and control reaches the throw with id
    // naming that view.
    missingId: {
      id = R.id.tv_text_bmjxfr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Construction only succeeds when the root element is a LinearLayout, because of this cast.
      return new VhmgComXnCdbzxZepkbcb28ActivityOkhszyb50Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
