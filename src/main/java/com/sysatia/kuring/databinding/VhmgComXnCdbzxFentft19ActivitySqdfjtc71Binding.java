/*
 * Wraps one layout whose root is a LinearLayout with a required TextView inside. Both inflate
 * paths finish in bind, which looks up the TextView and returns a holder for the root and that
 * view, or throws when the view is absent.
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

public final class VhmgComXnCdbzxFentft19ActivitySqdfjtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzzozy;

  public VhmgComXnCdbzxFentft19ActivitySqdfjtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzzozy) {
    this.rootView = rootView;
    this.tvTextCzzozy = tvTextCzzozy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivitySqdfjtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivitySqdfjtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fentft19_activity_sqdfjtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivitySqdfjtc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping id outside the lookup lets the throw below report which view was missing.
      id = R.id.tv_text_czzozy;
      TextView tvTextCzzozy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzzozy == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked; any other root type throws ClassCastException.
      return new VhmgComXnCdbzxFentft19ActivitySqdfjtc71Binding((LinearLayout) rootView,
          tvTextCzzozy);
    }
    // Reached only after the break, when findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
