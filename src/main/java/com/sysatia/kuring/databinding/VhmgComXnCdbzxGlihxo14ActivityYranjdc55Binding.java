/*
 * Gives code direct references to a layout's LinearLayout root and one TextView. inflate creates
 * the views from the layout resource, may add the root to a parent, and calls bind. bind finds the
 * TextView by id under the root and constructs the instance, throwing instead when that view is
 * missing.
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
 * 文件描述：yranjdc55视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityYranjdc55Binding implements ViewBinding {
	
	@NonNull
	public final LinearLayout rootView;
	
	/**
	 * Non-null when built by bind, which throws before constructing if the lookup fails.
	 */
	@NonNull
	public final TextView tvTextZwhcry;
	
	public VhmgComXnCdbzxGlihxo14ActivityYranjdc55Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextZwhcry) {
		this.rootView = rootView;
		this.tvTextZwhcry = tvTextZwhcry;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYranjdc55Binding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and false, so no parent is consulted or attached to.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYranjdc55Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_yranjdc55, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYranjdc55Binding bind(@NonNull View rootView) {
		
		int id;
		// The normal exit is the return inside. A break leaves the block only for the missing-view
		// case.
		missingId:
		{
			id = R.id.tv_text_zwhcry;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityYranjdc55Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
