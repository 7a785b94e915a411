/*
 * Holds typed references into one layout: a LinearLayout root and the one TextView it must
 * contain. Both inflate paths pass the new root to bind, which performs the id lookup once and
 * fails with a NullPointerException naming the resource when the TextView is absent.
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

public final class VhmgComXnCdbzxXsdphq16ActivityWtwdqs18Binding implements ViewBinding {
  /**
   * Same view that getRoot returns, as passed in by bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQruyhd;

  public VhmgComXnCdbzxXsdphq16ActivityWtwdqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQruyhd) {
    this.rootView = rootView;
    this.tvTextQruyhd = tvTextQruyhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityWtwdqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout parameters and not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityWtwdqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xsdphq16_activity_wtwdqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxXsdphq16ActivityWtwdqs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qruyhd;
      // Null here means no descendant of the root carries this id, which sends control past the
      // return to the throw.
      TextView tvTextQruyhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQruyhd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new VhmgComXnCdbzxXsdphq16ActivityWtwdqs18Binding((LinearLayout) rootView,
          tvTextQruyhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
