/*
 * Gives typed access to an inflated layout's LinearLayout root and its single required TextView.
 * Both inflate overloads route the new root into bind, which finds the TextView by id and either
 * builds the binding or throws.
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

/** View binding for vhmg_com_xn_cdbzx_pctgidb29_activity_jqmzdqb42.xml */
public final class VhmgComXnCdbzxPctgidb29ActivityJqmzdqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtjuvk;

  public VhmgComXnCdbzxPctgidb29ActivityJqmzdqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtjuvk) {
    this.rootView = rootView;
    this.tvTextEtjuvk = tvTextEtjuvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityJqmzdqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityJqmzdqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view yet.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pctgidb29_activity_jqmzdqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPctgidb29ActivityJqmzdqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view skips the return and reaches the throw
    // below.
    missingId: {
      id = R.id.tv_text_etjuvk;
      TextView tvTextEtjuvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtjuvk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new VhmgComXnCdbzxPctgidb29ActivityJqmzdqb42Binding((LinearLayout) rootView, tvTextEtjuvk);
    }
    // The id is mapped to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
