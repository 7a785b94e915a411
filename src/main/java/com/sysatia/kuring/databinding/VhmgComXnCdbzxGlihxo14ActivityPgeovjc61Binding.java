/*
 * Builds typed access to one layout: its LinearLayout root and a single TextView child. inflate
 * creates the views and delegates to bind, and bind locates the child by id and constructs the
 * binding. Calling bind on a tree that lacks the child throws a NullPointerException.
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

public final class VhmgComXnCdbzxGlihxo14ActivityPgeovjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKczuuc;

  public VhmgComXnCdbzxGlihxo14ActivityPgeovjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKczuuc) {
    this.rootView = rootView;
    this.tvTextKczuuc = tvTextKczuuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGlihxo14ActivityPgeovjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGlihxo14ActivityPgeovjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, not parent. parent is still used for
    // layout params, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_pgeovjc61, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGlihxo14ActivityPgeovjc61Binding bind(@NonNull View rootView) {
    int id;
    // The only exit from this labeled block without returning is the break on a null lookup, which
    // leads to the throw.
    missingId: {
      id = R.id.tv_text_kczuuc;
      TextView tvTextKczuuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKczuuc == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new VhmgComXnCdbzxGlihxo14ActivityPgeovjc61Binding((LinearLayout) rootView,
          tvTextKczuuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
