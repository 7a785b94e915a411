/*
 * Wraps a layout whose root is a LinearLayout together with the TextView it must contain. Each
 * inflate overload inflates and then delegates to bind, which searches the root for the TextView's
 * ID; a match yields the binding and a miss throws, so both fields are set whenever an instance
 * exists.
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

public final class TextPageDeltaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextPageDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added to parent
    // by addView instead.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdujnsb44_activity_adnwyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageDeltaBinding bind(@NonNull View rootView) {
    // Leaves the labeled block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_blpjko;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view type.
      return new TextPageDeltaBinding((LinearLayout) rootView, textView);
    }
    // Reports the missing view by its resource name, not its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
