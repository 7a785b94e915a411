/*
 * Wraps one inflated view tree whose root is a LinearLayout holding a TextView. inflate builds the
 * tree from its layout resource, optionally adds it to a parent, then passes it to bind, which
 * finds the TextView by id below the root and keeps both views in final fields; getRoot returns
 * the stored root. When the TextView is absent, bind throws a NullPointerException naming its
 * resource id.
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

public final class VhmgComXnCdbzxAejbrz25ActivityJpfsch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvwfln;

  public VhmgComXnCdbzxAejbrz25ActivityJpfsch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvwfln) {
    this.rootView = rootView;
    this.tvTextCvwfln = tvTextCvwfln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxAejbrz25ActivityJpfsch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxAejbrz25ActivityJpfsch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply layout params while the
    // returned View stays the inflated root, not the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aejbrz25_activity_jpfsch7, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxAejbrz25ActivityJpfsch7Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cvwfln;
      TextView tvTextCvwfln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvwfln == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhmgComXnCdbzxAejbrz25ActivityJpfsch7Binding((LinearLayout) rootView,
          tvTextCvwfln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
