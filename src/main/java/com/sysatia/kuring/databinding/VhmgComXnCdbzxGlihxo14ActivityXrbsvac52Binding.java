/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. inflate
 * builds the view tree from the layout resource, optionally adds it to a parent, then calls bind.
 * bind finds the TextView under the root by id and builds the instance, or throws when no such
 * child exists.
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
 * 文件描述：xrbsvac52视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityXrbsvac52Binding implements ViewBinding {
	
	/**
	 * Set by bind from the view it receives, cast to LinearLayout, so a root of any other type
	 * fails there with a ClassCastException.
	 */
	@NonNull
	public final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextGxgwwq;
	
	public VhmgComXnCdbzxGlihxo14ActivityXrbsvac52Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextGxgwwq) {
		this.rootView = rootView;
		this.tvTextGxgwwq = tvTextGxgwwq;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXrbsvac52Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXrbsvac52Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_xrbsvac52, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXrbsvac52Binding bind(@NonNull View rootView) {
		
		int id;
		// A break out of this block skips the return and falls through to the exception. The
		// return inside runs only on a successful lookup.
		missingId:
		{
			id = R.id.tv_text_gxgwwq;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityXrbsvac52Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
