/*
 * Typed binding for a layout made of a LinearLayout root holding a single TextView. The
 * three-argument inflate creates the view tree and hands it to bind. Bind looks up the TextView
 * and constructs the object only once that lookup succeeds.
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
public final class SingleTextBinding3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextBinding3(@NonNull LinearLayout rootView,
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
  public static SingleTextBinding3 inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding3 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only informs layout params here. Attaching happens in the next step, so the
    // return value stays the layout root.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_dsbhstc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding3 bind(@NonNull View rootView) {
    // 定义需要绑定的视图ID
    int id = R.id.tv_text_ljlzee;
    // Looks among rootView's descendants by ID, and a null result triggers the exception below.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 视图未找到时抛出异常
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root element is a LinearLayout.
    return new SingleTextBinding3((LinearLayout) rootView, textView);
  }
}
