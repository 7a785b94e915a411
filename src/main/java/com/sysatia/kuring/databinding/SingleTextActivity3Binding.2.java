/*
 * Holds the root LinearLayout and its single required TextView for one layout. inflate produces
 * the view tree and hands it to bind, which checks the TextView exists by id and either returns
 * the binding or throws NullPointerException.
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

public final class SingleTextActivity3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextActivity3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent only supplies layout params; the addView below is
    // the single point where the view joins parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_izzydj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block happens only when findChildViewById returns null, which leads to
    // the exception after it.
    missingId: {
      id = R.id.tv_text_tvskgr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast here throws ClassCastException
      // otherwise.
      return new SingleTextActivity3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
