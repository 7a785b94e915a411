/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Both inflate
 * paths build the views and finish in bind, which finds the TextView by ID and returns a binding,
 * or throws if the layout lacks it.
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

public final class VhmgComXnCdbzxPctgidb29ActivityYagxzjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxolir;

  public VhmgComXnCdbzxPctgidb29ActivityYagxzjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxolir) {
    this.rootView = rootView;
    this.tvTextBxolir = tvTextBxolir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYagxzjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYagxzjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root instead of the parent, so bind
    // gets the correct view to search.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_yagxzjc61, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityYagxzjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxolir;
      TextView tvTextBxolir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxolir == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a root view that is not a LinearLayout.
      return new VhmgComXnCdbzxPctgidb29ActivityYagxzjc61Binding((LinearLayout) rootView,
          tvTextBxolir);
    }
    // Reached only on a failed lookup; id still holds the searched ID, which is turned into a name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
