/*
 * Exposes the LinearLayout root and the single TextView of one layout as final fields. Inflate
 * builds the view tree and bind validates it, throwing when the TextView is missing. Every
 * instance therefore passes through bind.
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
public final class SingleTextBinding6 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SingleTextBinding6(@NonNull LinearLayout rootView,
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
  public static SingleTextBinding6 inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding6 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater hands back the new root, not the parent, and that root
    // is what bind and addView below need.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_fafwsb1_activity_dvxtvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding6 bind(@NonNull View rootView) {
    // 定义需要绑定的视图ID
    int id = R.id.tv_text_vcgiov;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // 视图未找到时抛出异常
    if (textView == null) {
      // getResourceName turns the numeric ID into a readable name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Assumes the root is a LinearLayout, since any other root type makes the cast throw.
    return new SingleTextBinding6((LinearLayout) rootView, textView);
  }
}
