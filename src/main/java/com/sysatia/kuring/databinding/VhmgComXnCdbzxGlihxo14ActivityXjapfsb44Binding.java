/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, exposing both as
 * final fields. Instances come from inflate, which inflates the layout resource and hands the root
 * to bind, or from bind on a view inflated elsewhere. bind looks the TextView up by id and throws
 * if it is absent.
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
 * 文件描述：xjapfsb44视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityXjapfsb44Binding implements ViewBinding {
	
	@NonNull
	public final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextMdomer;
	
	public VhmgComXnCdbzxGlihxo14ActivityXjapfsb44Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextMdomer) {
		this.rootView = rootView;
		this.tvTextMdomer = tvTextMdomer;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXjapfsb44Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXjapfsb44Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passes false so that a non-null parent only supplies layout params. Attaching is done
		// below, and a true flag requires a non-null parent.
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_xjapfsb44, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXjapfsb44Binding bind(@NonNull View rootView) {
		
		int id;
		missingId:
		{
			id = R.id.tv_text_mdomer;
			TextView tvTextMdomer = ViewBindings.findChildViewById(rootView, id);
			if (tvTextMdomer == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityXjapfsb44Binding((LinearLayout) rootView, tvTextMdomer);
		}
		// Reached only when the lookup returned null. For example, a root lacking the TextView
		// ends here with a NullPointerException naming that id's resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
