/*
 * Binds one layout: the LinearLayout root and a single TextView found in it. Creation ends in
 * bind, either called directly with an existing root or reached through inflate after the layout
 * resource is inflated. bind reports a missing TextView with an exception instead of returning a
 * partial binding.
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
 * 文件描述：xtsrpq16视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityXtsrpq16Binding implements ViewBinding {
	
	@NonNull
	public final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextXxedtb;
	
	public VhmgComXnCdbzxGlihxo14ActivityXtsrpq16Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextXxedtb) {
		this.rootView = rootView;
		this.tvTextXxedtb = tvTextXxedtb;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXtsrpq16Binding inflate(@NonNull LayoutInflater inflater) {
		// Shorthand for inflating with no parent and no attaching, so the root gets no layout
		// params from a parent.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXtsrpq16Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_xtsrpq16, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXtsrpq16Binding bind(@NonNull View rootView) {
		
		int id;
		missingId:
		{
			id = R.id.tv_text_xxedtb;
			// Searches under the root for the id. A null result here means the inflated layout has
			// no view with it.
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityXtsrpq16Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
