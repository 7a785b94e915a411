/*
 * Provides typed access to a LinearLayout root and its one TextView from a single layout resource.
 * The inflate overloads inflate the views, optionally add them to a parent, and end in bind. bind
 * resolves the TextView by id and throws with the id's name when the lookup finds nothing.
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
 * 文件描述：ycytamc64视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityYcytamc64Binding implements ViewBinding {
	
	@NonNull
	public final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextItnprk;
	
	public VhmgComXnCdbzxGlihxo14ActivityYcytamc64Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextItnprk) {
		this.rootView = rootView;
		this.tvTextItnprk = tvTextItnprk;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYcytamc64Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYcytamc64Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps the inflated root detached, so the result is the layout's own root. The
		// parent, if given, only shapes its layout params until addView.
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_ycytamc64, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYcytamc64Binding bind(@NonNull View rootView) {
		
		int id;
		missingId:
		{
			// The id is stored before the lookup so the failure path after the block can name it.
			id = R.id.tv_text_itnprk;
			TextView tvTextItnprk = ViewBindings.findChildViewById(rootView, id);
			if (tvTextItnprk == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityYcytamc64Binding((LinearLayout) rootView, tvTextItnprk);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
