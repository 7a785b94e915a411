/*
 * Represents a LinearLayout root holding one required TextView, both taken from one layout
 * resource. inflate creates the views, adds the root to a parent on request, and passes it to
 * bind. bind looks the TextView up by id and stores both views in final fields. It throws rather
 * than returning a binding with a missing view.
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

public final class VhmgComXnCdbzxOckiukb36ActivityIzrrxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhwnty;

  public VhmgComXnCdbzxOckiukb36ActivityIzrrxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhwnty) {
    this.rootView = rootView;
    this.tvTextYhwnty = tvTextYhwnty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIzrrxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIzrrxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root itself for bind. Attaching is
    // done afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ockiukb36_activity_izrrxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxOckiukb36ActivityIzrrxt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the lookup so the code after the labelled block can report exactly which
      // view was not found.
      id = R.id.tv_text_yhwnty;
      TextView tvTextYhwnty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhwnty == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxOckiukb36ActivityIzrrxt19Binding((LinearLayout) rootView,
          tvTextYhwnty);
    }
    // The resource name of the failed id goes into the exception message, which makes the missing
    // view easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
