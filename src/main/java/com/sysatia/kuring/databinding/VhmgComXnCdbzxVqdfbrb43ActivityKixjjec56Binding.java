/*
 * Binds the views of layout vhmg_com_xn_cdbzx_vqdfbrb43_activity_kixjjec56 to typed fields.
 * inflate builds the view tree and passes its root to bind. bind looks up the single TextView by
 * id and returns an immutable holder of that view and the LinearLayout root. Callers with an
 * already inflated tree can call bind directly.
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

public final class VhmgComXnCdbzxVqdfbrb43ActivityKixjjec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkazcj;

  public VhmgComXnCdbzxVqdfbrb43ActivityKixjjec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkazcj) {
    this.rootView = rootView;
    this.tvTextMkazcj = tvTextMkazcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityKixjjec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityKixjjec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies parent-based layout params. The add
    // happens below only on request, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_kixjjec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxVqdfbrb43ActivityKixjjec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mkazcj;
      // If the view is absent, control leaves the labelled block and reaches the throw, with id
      // still holding the id that was searched for.
      TextView tvTextMkazcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkazcj == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; a different root fails with
      // ClassCastException.
      return new VhmgComXnCdbzxVqdfbrb43ActivityKixjjec56Binding((LinearLayout) rootView,
          tvTextMkazcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
