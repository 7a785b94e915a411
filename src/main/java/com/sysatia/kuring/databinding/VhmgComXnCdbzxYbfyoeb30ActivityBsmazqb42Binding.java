/*
 * Builds a holder for the layout R.layout.vhmg_com_xn_cdbzx_ybfyoeb30_activity_bsmazqb42, keeping
 * its LinearLayout root and the TextView found by R.id.tv_text_ddfacg. The inflate overloads
 * create the view tree and pass it to bind. bind does the lookup and throws NullPointerException
 * if the TextView is absent.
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

public final class VhmgComXnCdbzxYbfyoeb30ActivityBsmazqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdfacg;

  public VhmgComXnCdbzxYbfyoeb30ActivityBsmazqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdfacg) {
    this.rootView = rootView;
    this.tvTextDdfacg = tvTextDdfacg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxYbfyoeb30ActivityBsmazqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and attachToParent false. The caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxYbfyoeb30ActivityBsmazqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is never attached by the inflater
    // itself.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ybfyoeb30_activity_bsmazqb42, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxYbfyoeb30ActivityBsmazqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ddfacg;
      TextView tvTextDdfacg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdfacg == null) {
        break missingId;
      }

      // Passing a view whose root is not a LinearLayout throws ClassCastException at this cast.
      return new VhmgComXnCdbzxYbfyoeb30ActivityBsmazqb42Binding((LinearLayout) rootView,
          tvTextDdfacg);
    }
    // Looks up the id's resource name to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
