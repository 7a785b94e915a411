/*
 * Connects one layout resource to code as a LinearLayout root plus one TextView. inflate creates
 * the views and then calls bind, while bind alone wraps views created elsewhere. Both paths throw
 * an exception when the TextView id is not found under the root.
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
 * 文件描述：xxnzni8视图绑定类
 */
public final class VhmgComXnCdbzxGlihxo14ActivityXxnzni8Binding implements ViewBinding {
	
	@NonNull
	public final LinearLayout rootView;
	
	/**
	 * Found by id under rootView in bind, and non-null for instances created there.
	 */
	@NonNull
	public final TextView tvTextJnuedt;
	
	public VhmgComXnCdbzxGlihxo14ActivityXxnzni8Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextJnuedt) {
		this.rootView = rootView;
		this.tvTextJnuedt = tvTextJnuedt;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXxnzni8Binding inflate(@NonNull LayoutInflater inflater) {
		// Uses no parent and attachToParent false, so the three-argument form never calls addView
		// on the null parent.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXxnzni8Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_glihxo14_activity_xxnzni8, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static VhmgComXnCdbzxGlihxo14ActivityXxnzni8Binding bind(@NonNull View rootView) {
		
		int id;
		// Labeled block: a break skips the return and leads to the exception below.
		missingId:
		{
			id = R.id.tv_text_jnuedt;
			TextView tvTextJnuedt = ViewBindings.findChildViewById(rootView, id);
			if (tvTextJnuedt == null) {
				break missingId;
			}
			
			return new VhmgComXnCdbzxGlihxo14ActivityXxnzni8Binding((LinearLayout) rootView, tvTextJnuedt);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
