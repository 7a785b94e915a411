/*
 * Wraps a layout whose root is a LinearLayout, together with its one required TextView, in a
 * holder with final fields. Both inflate overloads end in bind. bind looks up the TextView by ID
 * under the given root and either builds the holder or throws. Because of that, bind also works on
 * a tree that was inflated elsewhere.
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

public final class VhmgComXnCdbzxVqdfbrb43ActivityQmykrrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgfjhv;

  public VhmgComXnCdbzxVqdfbrb43ActivityQmykrrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgfjhv) {
    this.rootView = rootView;
    this.tvTextYgfjhv = tvTextYgfjhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityQmykrrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityQmykrrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflation itself always passes false, so parent only supplies layout parameters. The
    // tree is added to parent below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_qmykrrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityQmykrrc69Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ygfjhv;
      TextView tvTextYgfjhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgfjhv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new VhmgComXnCdbzxVqdfbrb43ActivityQmykrrc69Binding((LinearLayout) rootView,
          tvTextYgfjhv);
    }
    // The numeric ID is turned into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
