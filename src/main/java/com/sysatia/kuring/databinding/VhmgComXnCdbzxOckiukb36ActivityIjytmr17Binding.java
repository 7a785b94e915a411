/*
 * Provides typed fields for a LinearLayout root and its one required TextView from a single layout
 * resource. The inflate overloads build the tree and pass its root to bind. bind finds the
 * TextView by id, then either constructs the holder or throws. Because the fields are final and
 * public, callers read the views directly, and getRoot returns the root.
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

public final class VhmgComXnCdbzxOckiukb36ActivityIjytmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAucnlk;

  public VhmgComXnCdbzxOckiukb36ActivityIjytmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAucnlk) {
    this.rootView = rootView;
    this.tvTextAucnlk = tvTextAucnlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIjytmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIjytmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps inflate returning the layout root that bind expects.
    // The manual addView that follows requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_ijytmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIjytmr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_aucnlk;
      TextView tvTextAucnlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAucnlk == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout; otherwise it
      // throws ClassCastException.
      return new VhmgComXnCdbzxOckiukb36ActivityIjytmr17Binding((LinearLayout) rootView,
          tvTextAucnlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
