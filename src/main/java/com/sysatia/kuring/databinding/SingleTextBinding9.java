/*
 * Binding for a layout whose root is a LinearLayout holding a single TextView, reached through
 * either inflate overload or through bind directly. Bind performs the one lookup and throws if the
 * TextView is absent. Only then does it build the object, so both fields are always set.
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
 * 用于处理特定活动页面的视图绑定，该页面只包含一个TextView
 */
public final class SingleTextBinding9 implements ViewBinding {
  // 根布局容器
  @NonNull
  public final LinearLayout rootView;

  // 页面中的单个TextView组件
  @NonNull
  public final TextView textView;

  // 构造函数，通常通过inflate和bind方法创建实例
  public SingleTextBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView; // 返回根布局，供外部使用
  }

  // 静态方法：创建布局实例的入口
  @NonNull
  public static SingleTextBinding9 inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root without layout params from a parent.
    return inflate(inflater, null, false);
  }

  // 重载的inflate方法，提供更灵活的布局创建选项
  @NonNull
  public static SingleTextBinding9 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 加载布局文件
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_ehsrbe4, parent, false);
    // 如果需要附加到父容器，则执行添加操作
    if (attachToParent) {
      // Needs a non-null parent. Attaching happens here because inflate was called with false and
      // so returned the root rather than the parent.
      parent.addView(root);
    }
    // 绑定视图
    return bind(root);
  }

  // 绑定方法：将视图与布局绑定
  @NonNull
  public static SingleTextBinding9 bind(@NonNull View rootView) {
    // 定义需要绑定的视图ID
    int id = R.id.tv_text_aawnct;
    // 查找对应ID的TextView
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 如果未找到对应的视图，抛出异常
    if (textView == null) {
      // The resource name makes the message identify the missing view instead of showing an
      // integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 返回绑定好的实例
    return new SingleTextBinding9((LinearLayout) rootView, textView);
  }
}
