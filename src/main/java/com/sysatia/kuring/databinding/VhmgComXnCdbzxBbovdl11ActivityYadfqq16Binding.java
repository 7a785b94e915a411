/*
 * Wraps layout vhmg_com_xn_cdbzx_bbovdl11_activity_yadfqq16, storing its LinearLayout root and its
 * TextView tvTextPgvzrr in final fields. Each inflate path ends in bind, which does the one id
 * lookup, so the fields stay fixed to the views found at that moment.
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

public final class VhmgComXnCdbzxBbovdl11ActivityYadfqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgvzrr;

  public VhmgComXnCdbzxBbovdl11ActivityYadfqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgvzrr) {
    this.rootView = rootView;
    this.tvTextPgvzrr = tvTextPgvzrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityYadfqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityYadfqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attach returns the layout root rather than the parent, which is what bind
    // must receive; attaching follows separately.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_bbovdl11_activity_yadfqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxBbovdl11ActivityYadfqq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgvzrr;
      TextView tvTextPgvzrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgvzrr == null) {
        break missingId;
      }

      // Construction needs the root to be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new VhmgComXnCdbzxBbovdl11ActivityYadfqq16Binding((LinearLayout) rootView,
          tvTextPgvzrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
