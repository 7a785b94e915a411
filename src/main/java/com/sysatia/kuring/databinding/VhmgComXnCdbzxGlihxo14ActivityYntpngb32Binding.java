/*
 * Wraps a layout made of a LinearLayout root with one TextView in it. Views are built by inflate
 * from the layout resource, or supplied by the caller to bind. bind locates the TextView by id and
 * builds the wrapper from both views; otherwise it throws, so no half-filled binding is returned.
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
 * 文件描述：yntpngb32视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityYntpngb32Binding implements ViewBinding {
	
	@NonNull
	public final LinearLayout rootView;
	
	/**
	 * Set only by the constructor; bind passes the TextView it found under the root.
	 */
	@NonNull
	public final TextView tvTextTuhvxi;
	
	public VhmgComXnCdbzxGlihxo14ActivityYntpngb32Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextTuhvxi) {
		this.rootView = rootView;
		this.tvTextTuhvxi = tvTextTuhvxi;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYntpngb32Binding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to inflate(inflater, null, false): no parent layout params and no attaching.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYntpngb32Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_yntpngb32, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityYntpngb32Binding bind(@NonNull View rootView) {
		
		int id;
		missingId:
		{
			id = R.id.tv_text_tuhvxi;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityYntpngb32Binding((LinearLayout) rootView, textView);
		}
		// Runs only after the break, when the TextView was not found. getResourceName turns the
		// stored id into a readable name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
