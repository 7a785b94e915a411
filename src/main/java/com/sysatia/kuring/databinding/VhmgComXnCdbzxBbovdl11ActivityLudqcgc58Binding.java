/*
 * Holds a LinearLayout root and the one TextView it requires, taken from one layout, in final
 * fields. Both inflate overloads end in bind. bind finds the text view by id and builds the
 * binding, or throws a NullPointerException whose message names the id that was not found.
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

public final class VhmgComXnCdbzxBbovdl11ActivityLudqcgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZltrxq;

  public VhmgComXnCdbzxBbovdl11ActivityLudqcgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZltrxq) {
    this.rootView = rootView;
    this.tvTextZltrxq = tvTextZltrxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityLudqcgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityLudqcgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so it returns the layout root rather than the parent.
    // Attaching happens manually, and attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_ludqcgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityLudqcgc58Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zltrxq;
      TextView tvTextZltrxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZltrxq == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxBbovdl11ActivityLudqcgc58Binding((LinearLayout) rootView,
          tvTextZltrxq);
    }
    // Only the break leads here, while id still holds the id that was searched for. Its full
    // resource name is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
