/*
 * Typed binding for a layout with one LinearLayout root and one TextView. Every creation path ends
 * in bind, so an instance exists only after the TextView has been found under the root.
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
public final class SingleTextBinding5 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextBinding5(@NonNull LinearLayout rootView,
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
  public static SingleTextBinding5 inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding5 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the call returns the inflated root, while a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_dviyax23, parent, false);
    if (attachToParent) {
      // Attaches manually after inflation, and the parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding5 bind(@NonNull View rootView) {
    // 定义需要绑定的视图ID
    int id = R.id.tv_text_ogpxbw;
    // A null result here means the inflated layout does not contain the expected ID.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 视图未找到时抛出异常
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextBinding5((LinearLayout) rootView, textView);
  }
}
