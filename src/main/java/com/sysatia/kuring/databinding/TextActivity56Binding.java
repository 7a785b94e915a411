/*
 * Holds a LinearLayout root and one TextView from a single layout. Inflation by either overload
 * passes through bind, which is also usable on an already inflated view and throws when the
 * TextView cannot be found.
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

public final class TextActivity56Binding implements ViewBinding {
  /**
   * Outermost view of the layout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextActivity56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity56Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing attached, XML layout params on the root dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but unattached lets params resolve, and addView attaches only on
    // request.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdfckbb27_activity_rkmpnec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_btlqca;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root gets past this cast; anything else throws ClassCastException.
      return new TextActivity56Binding((LinearLayout) rootView, textView);
    }
    // Converts the ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
