/*
 * Wraps one layout's LinearLayout root and its required TextView, tvTextUdtmzy, in final fields.
 * Both inflate overloads inflate the layout and call bind, which can also wrap existing views;
 * bind builds an instance only after the TextView lookup succeeds.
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

/** Binding class for vhmg_com_xn_cdbzx_idarmqb42_activity_cephve4.xml. */
public final class VhmgComXnCdbzxIdarmqb42ActivityCephve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdtmzy;

  public VhmgComXnCdbzxIdarmqb42ActivityCephve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdtmzy) {
    this.rootView = rootView;
    this.tvTextUdtmzy = tvTextUdtmzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityCephve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityCephve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent is used only for layout params. The addView
    // below does the attaching and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_cephve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityCephve4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and jump to the error code, with id
    // still set.
    missingId: {
      id = R.id.tv_text_udtmzy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIdarmqb42ActivityCephve4Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for id so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
