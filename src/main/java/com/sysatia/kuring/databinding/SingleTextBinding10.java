/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a single TextView.
 * Inflation always goes through bind, which checks that the TextView is present before building
 * the binding. A missing ID therefore fails at creation instead of later as a null field.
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
 * 包含单个TextView的布局绑定类
 * 用于处理特定布局文件与Java代码的绑定关系
 */
public final class SingleTextBinding10 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
  public static SingleTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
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
  public static SingleTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root that bind
    // expects. The addView call below does the attaching by hand.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_fgjtpq16, parent, false);
    if (attachToParent) {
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
  public static SingleTextBinding10 bind(@NonNull View rootView) {
    // 定义需要绑定的视图ID
    int id = R.id.tv_text_oaakeu;
    // Searches the root's descendants for the ID, and null means the layout lacks it.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 视图未找到时抛出异常
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new SingleTextBinding10((LinearLayout) rootView, textView);
  }
}
