/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Both inflate
 * overloads create the views and finish in bind, which finds the TextView by ID and returns the
 * binding, or throws if the layout does not contain it.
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

public final class VhmgComXnCdbzxPctgidb29ActivityZjruai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcufer;

  public VhmgComXnCdbzxPctgidb29ActivityZjruai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcufer) {
    this.rootView = rootView;
    this.tvTextVcufer = tvTextVcufer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZjruai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZjruai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate returns the root itself for bind, while attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_zjruai8, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityZjruai8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcufer;
      TextView tvTextVcufer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcufer == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new VhmgComXnCdbzxPctgidb29ActivityZjruai8Binding((LinearLayout) rootView,
          tvTextVcufer);
    }
    // Reached only when the lookup failed, and the name found for id makes the message say which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
