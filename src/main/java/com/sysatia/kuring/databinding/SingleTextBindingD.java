/*
 * Builds a binding for one layout: inflate creates the view tree, and bind checks for the required
 * TextView and stores it beside the LinearLayout root.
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

public final class SingleTextBindingD implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Both fields are final and set once, so a binding keeps pointing at the views it was built
     * from.
     */
    public SingleTextBindingD(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextBindingD inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBindingD inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so inflate returns the inflated root. The parent, if given,
        // only shapes the root's layout params before addView below.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_rmjqrnb39_activity_llydbec56, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBindingD bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_zycwkj);
        // bind throws NullPointerException here rather than returning a binding with a missing
        // view.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_zycwkj);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SingleTextBindingD((LinearLayout) rootView, textView);
    }
}
