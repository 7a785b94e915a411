/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both as final fields.
 * inflate creates the views and hands the root to bind. bind can also be called directly on an
 * existing view. A missing TextView ends in a NullPointerException naming its id, so a returned
 * binding always carries the view.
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

/**
 * The ViewBinding class for {@code R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_vhbvjvc73}.
 */
@SuppressWarnings({"ConstantConditions", "NullableProblems", "java:S1192"})
public final class VhmgComXnCdbzxMuganpb41ActivityVhbvjvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNceppy;

  public VhmgComXnCdbzxMuganpb41ActivityVhbvjvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNceppy) {
    this.rootView = rootView;
    this.tvTextNceppy = tvTextNceppy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityVhbvjvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // The parent only supplies layout parameters during inflation because attach is false. The root
  // is added afterwards only if attachToParent is true, which needs a non-null parent.
  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityVhbvjvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_muganpb41_activity_vhbvjvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // The id lookup runs inside the labeled block. The root is cast to LinearLayout, which throws
  // ClassCastException for other root types.
  @NonNull
  public static VhmgComXnCdbzxMuganpb41ActivityVhbvjvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nceppy;
      TextView tvTextNceppy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNceppy == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxMuganpb41ActivityVhbvjvc73Binding((LinearLayout) rootView, tvTextNceppy);
    }
    // Runs only after the break. It looks up the id's resource name so the error names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
