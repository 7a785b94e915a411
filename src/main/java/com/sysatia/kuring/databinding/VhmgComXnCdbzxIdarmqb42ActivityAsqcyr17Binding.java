/*
 * Holds a layout's LinearLayout root and its one required TextView, tvTextYmztua, as final fields.
 * The inflate overloads produce the root and pass it to bind, which also serves callers that
 * inflated the views themselves; no instance is created unless the TextView exists.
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

/** Binding class for vhmg_com_xn_cdbzx_idarmqb42_activity_asqcyr17.xml. */
public final class VhmgComXnCdbzxIdarmqb42ActivityAsqcyr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmztua;

  public VhmgComXnCdbzxIdarmqb42ActivityAsqcyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmztua) {
    this.rootView = rootView;
    this.tvTextYmztua = tvTextYmztua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAsqcyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAsqcyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // params. The explicit addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_asqcyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityAsqcyr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return. The id assigned just
    // before the lookup is what gets reported.
    missingId: {
      id = R.id.tv_text_ymztua;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another root type throws
      // ClassCastException.
      return new VhmgComXnCdbzxIdarmqb42ActivityAsqcyr17Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
