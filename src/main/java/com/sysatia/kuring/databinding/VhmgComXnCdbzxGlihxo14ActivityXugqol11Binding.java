/*
 * Holds references to a layout's LinearLayout root and its one TextView. The static inflate
 * methods turn the layout resource into views and pass the root to bind. bind finds the TextView
 * by id and either returns a filled instance or throws.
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
 * 文件描述：xugqol11视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityXugqol11Binding implements ViewBinding {
	
	@NonNull
	public final LinearLayout rootView;
	
	/**
	 * Non-null for instances made by bind, since bind throws rather than passing a missing view.
	 */
	@NonNull
	public final TextView tvTextZktxtb;
	
	public VhmgComXnCdbzxGlihxo14ActivityXugqol11Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextZktxtb) {
		this.rootView = rootView;
		this.tvTextZktxtb = tvTextZktxtb;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXugqol11Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXugqol11Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToParent false the parent is only used for layout params. With true,
		// parent.addView runs next, so parent must not be null.
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_xugqol11, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXugqol11Binding bind(@NonNull View rootView) {
		
		int id;
		missingId:
		{
			id = R.id.tv_text_zktxtb;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityXugqol11Binding((LinearLayout) rootView, textView);
		}
		// Converts the int id to its resource name so the exception message names the missing view
		// rather than a number.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
