/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Inflation and binding are split so an already inflated view can go straight to bind, which looks
 * the TextView up by ID and either constructs the binding or throws, so no instance holds a null
 * field.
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

public final class TextPageBetaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextPageBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated on its own and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdfckbb27_activity_zkugdxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBetaBinding bind(@NonNull View rootView) {
    // Leaves the labeled block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_olhazt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the cast fails if the root is not a
      // LinearLayout.
      return new TextPageBetaBinding((LinearLayout) rootView, textView);
    }
    // Converts the ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
