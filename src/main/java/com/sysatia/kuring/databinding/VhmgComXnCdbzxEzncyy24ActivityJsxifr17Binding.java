/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, kept in tvTextVlcnri. Both inflate overloads end in bind, which can also be called on
 * an existing view. Because bind finds the TextView by id, any binding it returns holds two
 * non-null views.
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

public final class VhmgComXnCdbzxEzncyy24ActivityJsxifr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlcnri;

  public VhmgComXnCdbzxEzncyy24ActivityJsxifr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlcnri) {
    this.rootView = rootView;
    this.tvTextVlcnri = tvTextVlcnri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivityJsxifr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivityJsxifr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ezncyy24_activity_jsxifr17, parent, false);
    // The view is inflated with attachToParent false, which still lets the parent supply layout
    // params, and is added only when asked. A true flag with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxEzncyy24ActivityJsxifr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vlcnri;
      TextView tvTextVlcnri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlcnri == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxEzncyy24ActivityJsxifr17Binding((LinearLayout) rootView, tvTextVlcnri);
    }
    // This line is reached only through the break, when the lookup returns null. The id becomes
    // its resource name so that the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
