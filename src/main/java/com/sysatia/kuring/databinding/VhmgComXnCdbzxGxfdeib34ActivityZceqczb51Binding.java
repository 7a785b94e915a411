/*
 * Holds the LinearLayout root of one layout and its single required TextView as final fields. Both
 * inflate overloads end in bind, which may also be called on a view tree that already exists, and
 * the instance is built only once the TextView is found.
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

/** Binding class for vhmg_com_xn_cdbzx_gxfdeib34_activity_zceqczb51.xml. */
public final class VhmgComXnCdbzxGxfdeib34ActivityZceqczb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDycfeb;

  public VhmgComXnCdbzxGxfdeib34ActivityZceqczb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDycfeb) {
    this.rootView = rootView;
    this.tvTextDycfeb = tvTextDycfeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityZceqczb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityZceqczb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view, so parent only supplies layout params here.
    // Attaching is done below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_zceqczb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityZceqczb51Binding bind(@NonNull View rootView) {
    int id;
    // id lives outside the labeled block so that, after break, it still holds the id whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_dycfeb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxGxfdeib34ActivityZceqczb51Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
