/*
 * Creates or wraps a view tree whose root is a LinearLayout with one required TextView inside it.
 * inflate inflates the layout resource and hands the root to bind. bind resolves the TextView by
 * id and packages both views into final fields. A missing child ends in an exception naming its
 * resource id, so callers never receive a partially filled binding.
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

public final class VhmgComXnCdbzxOckiukb36ActivityIcmphqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaanjj;

  public VhmgComXnCdbzxOckiukb36ActivityIcmphqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKaanjj) {
    this.rootView = rootView;
    this.tvTextKaanjj = tvTextKaanjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIcmphqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIcmphqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root, not the parent.
    // Attaching happens manually afterwards, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_icmphqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIcmphqb42Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_kaanjj;
      TextView tvTextKaanjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaanjj == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityIcmphqb42Binding((LinearLayout) rootView,
          tvTextKaanjj);
    }
    // The numeric id is looked up in resources to get its name, so the error message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
