/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView; both inflate
 * overloads route into bind, which checks for that view before any instance is built.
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

public final class TextActivityTenBinding6 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextActivityTenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTenBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no parent-derived layout params and is
    // left out of any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_kykzjc2_activity_uzwcnwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTenBinding6 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path below; a found view
    // returns from inside.
    missingId: {
      id = R.id.tv_text_uuhveo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTenBinding6((LinearLayout) rootView, textView);
    }
    // Converts the numeric ID back to its resource name so the exception says which required view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
