/*
 * Keeps references to a layout's LinearLayout root and its one required TextView, tvTextGyguxv.
 * Each inflate path finishes in bind, and bind can also wrap an already inflated tree; it builds
 * the object only when the TextView lookup succeeds.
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

/** Binding class for vhmg_com_xn_cdbzx_gxfdeib34_activity_zhttkd3.xml. */
public final class VhmgComXnCdbzxGxfdeib34ActivityZhttkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyguxv;

  public VhmgComXnCdbzxGxfdeib34ActivityZhttkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyguxv) {
    this.rootView = rootView;
    this.tvTextGyguxv = tvTextGyguxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityZhttkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached. The
    // caller must add it to a hierarchy, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityZhttkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it happens in the next step. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_gxfdeib34_activity_zhttkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxGxfdeib34ActivityZhttkd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the error path below. id keeps the
    // value of the failed lookup.
    missingId: {
      id = R.id.tv_text_gyguxv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxGxfdeib34ActivityZhttkd3Binding((LinearLayout) rootView, textView);
    }
    // The resource name turns a bare integer id into a readable view name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
