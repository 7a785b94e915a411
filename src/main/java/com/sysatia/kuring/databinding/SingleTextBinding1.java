/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as final fields. Both inflate overloads end in bind, which looks up the TextView and throws
 * before construction if it is absent, so an instance always holds a non-null view.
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
public final class SingleTextBinding1 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 创建布局绑定实例的静态方法
   * @param inflater 布局加载器
   * @return 布局绑定实例
   */
  @NonNull
  public static SingleTextBinding1 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  /**
   * 创建布局绑定实例的静态方法
   * @param inflater 布局加载器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return 布局绑定实例
   */
  @NonNull
  public static SingleTextBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the inflater returns the layout root itself, not the
    // parent, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_dlbzbzb51, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定视图的静态方法
   * @param rootView 根视图
   * @return 布局绑定实例
   */
  @NonNull
  public static SingleTextBinding1 bind(@NonNull View rootView) {
    // 定义需要绑定的视图ID
    int id = R.id.tv_text_hkaxac;
    // 通过ID查找TextView视图
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 视图未找到时抛出异常
    if (textView == null) {
      // The resource name gives a readable message instead of a bare integer ID.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 返回绑定实例
    return new SingleTextBinding1((LinearLayout) rootView, textView);
  }
}
