/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. The single-argument
 * inflate delegates to the three-argument one, which inflates the layout and passes the root to
 * bind. Bind can also be called directly on an already inflated view, and it throws if the
 * TextView cannot be found.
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
public final class SingleTextBinding7 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
  public static SingleTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a root with no layout params from a parent, attached nowhere.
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
  public static SingleTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing false keeps the returned view as the layout root, and attaching, when requested, is
    // done explicitly afterwards.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_dzsmrhb33, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, which requires a non-null parent.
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
  public static SingleTextBinding7 bind(@NonNull View rootView) {
    // 定义需要绑定的视图ID
    int id = R.id.tv_text_tkahkz;
    // 通过ID查找TextView视图
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 视图未找到时抛出异常
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The exception is thrown before construction, so a binding never holds a null textView.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 返回绑定实例
    return new SingleTextBinding7((LinearLayout) rootView, textView);
  }
}
