/*
 * Provides typed fields for a layout whose root is a LinearLayout containing one required
 * TextView. Either inflate overload ends by calling bind on the inflated root, and bind may also
 * be called on an existing view. bind checks the TextView is present and builds the binding;
 * otherwise it throws NullPointerException with the missing id's resource name in the message.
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

public final class VhmgComXnCdbzxPqrmqp15ActivityBpyaelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeguec;

  public VhmgComXnCdbzxPqrmqp15ActivityBpyaelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeguec) {
    this.rootView = rootView;
    this.tvTextMeguec = tvTextMeguec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityBpyaelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityBpyaelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the returned view is the inflated root, not the parent, so bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pqrmqp15_activity_bpyaelb37, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws when addView is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPqrmqp15ActivityBpyaelb37Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_meguec;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxPqrmqp15ActivityBpyaelb37Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the lookup failed; id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
