/*
 * Typed wrapper for a layout with a LinearLayout root and one TextView child. Either inflate
 * method produces the view tree and routes it through bind. bind checks that the TextView exists
 * under the root before constructing the wrapper, so an instance from bind holds both views.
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
 * 文件描述：xuhvtbd79视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityXuhvtbd79Binding implements ViewBinding {
	
	/**
	 * Returned unchanged by getRoot. bind casts the given view to LinearLayout when storing it.
	 */
	@NonNull
	public final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextJrxqze;
	
	public VhmgComXnCdbzxGlihxo14ActivityXuhvtbd79Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextJrxqze) {
		this.rootView = rootView;
		this.tvTextJrxqze = tvTextJrxqze;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXuhvtbd79Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXuhvtbd79Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflation does not attach here, so the result is the layout's own root rather than the
		// parent, and bind receives that root. The optional addView below does the attaching.
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_xuhvtbd79, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXuhvtbd79Binding bind(@NonNull View rootView) {
		
		int id;
		missingId:
		{
			id = R.id.tv_text_jrxqze;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityXuhvtbd79Binding((LinearLayout) rootView, textView);
		}
		// If the TextView id is not in the layout, the lookup returns null, the break lands here,
		// and a NullPointerException names the id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
