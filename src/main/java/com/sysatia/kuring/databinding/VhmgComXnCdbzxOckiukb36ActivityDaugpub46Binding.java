/*
 * Gives typed access to the root LinearLayout of one layout and to the one TextView it contains.
 * Either inflate overload inflates the layout and hands the view to bind, which looks the TextView
 * up by ID and fails fast when it is not there. Only these two references are kept.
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

public final class VhmgComXnCdbzxOckiukb36ActivityDaugpub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public VhmgComXnCdbzxOckiukb36ActivityDaugpub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDaugpub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDaugpub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so its layout parameters apply but the
    // returned view stays the inflated root. Attaching happens separately through addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_daugpub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityDaugpub46Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup succeeds, the method returns inside this label. A null breaks to the code
    // that turns the ID into its resource name for the NullPointerException. A root that is not a
    // LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_wkaynp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityDaugpub46Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
