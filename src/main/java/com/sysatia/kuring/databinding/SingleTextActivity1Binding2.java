/*
 * Binds one layout with a LinearLayout root and a required TextView child, exposing both as final
 * fields. Callers inflate through either inflate overload, which delegates to bind for the id
 * lookup, then use getRoot() and textView.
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

public final class SingleTextActivity1Binding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextActivity1Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity1Binding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity1Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView separately keeps a single attach path;
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_vqdfbrb43_activity_htjmzgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity1Binding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below; a found view returns before the
    // block ends.
    missingId: {
      id = R.id.tv_text_tbwamr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind casts the given root to LinearLayout, so it must be the root of a matching layout.
      return new SingleTextActivity1Binding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
