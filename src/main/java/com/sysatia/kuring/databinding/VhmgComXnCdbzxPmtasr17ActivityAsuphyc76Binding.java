/*
 * Maps a layout's views to fields: the LinearLayout root and one TextView child, both final. The
 * two inflate overloads build the view tree and pass it to bind, which also accepts a view
 * inflated elsewhere. bind succeeds only when the child with its ID is present, and otherwise
 * throws rather than returning a partial holder.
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

public final class VhmgComXnCdbzxPmtasr17ActivityAsuphyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAccmvu;

  public VhmgComXnCdbzxPmtasr17ActivityAsuphyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAccmvu) {
    this.rootView = rootView;
    this.tvTextAccmvu = tvTextAccmvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAsuphyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAsuphyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs only the root's layout params. Attaching, when requested, is done by the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_asuphyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAsuphyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the error path after the block can report it by
      // name.
      id = R.id.tv_text_accmvu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPmtasr17ActivityAsuphyc76Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
