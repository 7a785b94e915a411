/*
 * Binds a single-TextView layout rooted in a LinearLayout to typed fields. Both inflate overloads
 * end in bind, which is the only place that finds the TextView. It throws if the view is absent,
 * so the fields are never null.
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

/**
 * 单TextView布局视图绑定类
 * 用于处理只包含一个TextView的简单布局
 */
public final class SingleTextBinding4 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which produces a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Getting back the layout root rather than the parent depends on the false flag here.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_dtjhgqb42, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding4 bind(@NonNull View rootView) {
    // 定义需要绑定的视图ID
    int id = R.id.tv_text_tnwuxa;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 视图未找到时抛出异常
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The exception carries the resolved resource name, so the failure points at the missing
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextBinding4((LinearLayout) rootView, textView);
  }
}
