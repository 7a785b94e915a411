/*
 * Keeps a layout's LinearLayout root and its single TextView as public final fields. bind resolves
 * the fields: it looks the TextView up by id under the root and throws if it is absent. Both
 * inflate overloads call bind after inflating the layout resource.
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
 * 文件描述：ypsloib34视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityYpsloib34Binding implements ViewBinding {
	
	/**
	 * Comes from casting bind's argument, so bind needs a LinearLayout root.
	 */
	@NonNull
	public final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextEilsvi;
	
	public VhmgComXnCdbzxGlihxo14ActivityYpsloib34Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextEilsvi) {
		this.rootView = rootView;
		this.tvTextEilsvi = tvTextEilsvi;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYpsloib34Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYpsloib34Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// With true as attachToParent, parent must be non-null because addView is called on it.
		// inflate itself does not attach.
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_ypsloib34, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYpsloib34Binding bind(@NonNull View rootView) {
		
		int id;
		missingId:
		{
			id = R.id.tv_text_eilsvi;
			TextView tvTextEilsvi = ViewBindings.findChildViewById(rootView, id);
			if (tvTextEilsvi == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityYpsloib34Binding((LinearLayout) rootView, tvTextEilsvi);
		}
		// Binding a root that lacks this TextView makes the lookup return null and ends here with
		// an exception whose message includes the id's resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
