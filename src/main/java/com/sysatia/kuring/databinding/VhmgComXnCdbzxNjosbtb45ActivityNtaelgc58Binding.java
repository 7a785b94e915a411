/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView, kept
 * in tvTextQjhyeq. Both inflate methods end in bind, which can also take a view that is already
 * inflated. bind looks up the TextView by id and throws a NullPointerException naming that id if
 * it is absent, so every instance holds both views.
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

public final class VhmgComXnCdbzxNjosbtb45ActivityNtaelgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjhyeq;

  public VhmgComXnCdbzxNjosbtb45ActivityNtaelgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjhyeq) {
    this.rootView = rootView;
    this.tvTextQjhyeq = tvTextQjhyeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxNjosbtb45ActivityNtaelgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxNjosbtb45ActivityNtaelgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, is returned, while a
    // non-null parent still supplies layout params. If attachToParent is true and parent is null,
    // the call fails at addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_njosbtb45_activity_ntaelgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxNjosbtb45ActivityNtaelgc58Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.tv_text_qjhyeq;
      TextView tvTextQjhyeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjhyeq == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new VhmgComXnCdbzxNjosbtb45ActivityNtaelgc58Binding((LinearLayout) rootView, tvTextQjhyeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
