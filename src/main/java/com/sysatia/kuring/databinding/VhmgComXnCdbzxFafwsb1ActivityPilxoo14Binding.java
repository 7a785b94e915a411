/*
 * Keeps references to a LinearLayout root and the TextView tvTextGnkhil inside it, so the views
 * are looked up once. Inflation goes through the inflate overloads into bind, and bind can also be
 * called on a tree that already exists. When the child id is absent, bind throws a
 * NullPointerException naming it instead of returning a partly filled instance.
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

public final class VhmgComXnCdbzxFafwsb1ActivityPilxoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnkhil;

  public VhmgComXnCdbzxFafwsb1ActivityPilxoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnkhil) {
    this.rootView = rootView;
    this.tvTextGnkhil = tvTextGnkhil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityPilxoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityPilxoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, with the parent used only for layout parameters. When
    // attachToParent is true, the lines below add the root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_pilxoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFafwsb1ActivityPilxoo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gnkhil;
      TextView tvTextGnkhil = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labelled block, so the constructor is skipped and the error path
      // runs.
      if (tvTextGnkhil == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other view throws
      // ClassCastException.
      return new VhmgComXnCdbzxFafwsb1ActivityPilxoo14Binding((LinearLayout) rootView, tvTextGnkhil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
