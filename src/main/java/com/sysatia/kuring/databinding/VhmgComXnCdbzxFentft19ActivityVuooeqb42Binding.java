/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextGdzxmi. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout and passes its root to bind, and bind either finds the child or throws.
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

public final class VhmgComXnCdbzxFentft19ActivityVuooeqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdzxmi;

  public VhmgComXnCdbzxFentft19ActivityVuooeqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdzxmi) {
    this.rootView = rootView;
    this.tvTextGdzxmi = tvTextGdzxmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityVuooeqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityVuooeqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root rather than the parent;
    // passing parent still lets its layout params apply to the root.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fentft19_activity_vuooeqb42, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxFentft19ActivityVuooeqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_gdzxmi;
      TextView tvTextGdzxmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdzxmi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new VhmgComXnCdbzxFentft19ActivityVuooeqb42Binding((LinearLayout) rootView,
          tvTextGdzxmi);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
