/*
 * Holds a LinearLayout root and its one TextView child for a single layout. Callers get an
 * instance either from inflate, which inflates the layout and calls bind, or from bind on an
 * existing view. bind checks for the child and throws if it is absent, so bind calls the
 * constructor only with a found child.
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

public final class VhmgComXnCdbzxPmtasr17ActivityAcheks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmzgtw;

  public VhmgComXnCdbzxPmtasr17ActivityAcheks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmzgtw) {
    this.rootView = rootView;
    this.tvTextSmzgtw = tvTextSmzgtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAcheks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAcheks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when the caller asked to attach; the flag is
    // honoured by the addView below instead.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_acheks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxPmtasr17ActivityAcheks18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smzgtw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new VhmgComXnCdbzxPmtasr17ActivityAcheks18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
