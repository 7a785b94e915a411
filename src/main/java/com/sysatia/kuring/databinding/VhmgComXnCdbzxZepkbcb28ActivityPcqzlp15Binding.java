/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * inflates the layout and passes its root to bind, which finds the TextView by ID and returns a
 * binding, or throws with that ID's resource name.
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

public final class VhmgComXnCdbzxZepkbcb28ActivityPcqzlp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpyshw;

  public VhmgComXnCdbzxZepkbcb28ActivityPcqzlp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpyshw) {
    this.rootView = rootView;
    this.tvTextHpyshw = tvTextHpyshw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityPcqzlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityPcqzlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root rather than the parent,
    // which is what bind expects; attachment is done by the check below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_zepkbcb28_activity_pcqzlp15, parent, false);
    if (attachToParent) {
      // A parent must be non-null here, because this is reached only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxZepkbcb28ActivityPcqzlp15Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A null lookup breaks out of the block, skipping construction, and reaches the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_hpyshw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the root element is a LinearLayout, because of this cast.
      return new VhmgComXnCdbzxZepkbcb28ActivityPcqzlp15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
