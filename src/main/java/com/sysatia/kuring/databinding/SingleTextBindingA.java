/*
 * Inflates one layout whose root is a LinearLayout and keeps that root and the single TextView it
 * must contain, built through the static inflate or bind methods.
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

public final class SingleTextBindingA implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public SingleTextBindingA(@NonNull LinearLayout rootView,
                              @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation: nothing is attached, so the caller adds getRoot() to its own view tree.
     */
    @NonNull
    public static SingleTextBindingA inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBindingA inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is false here because inflate with true returns the parent, not the new root.
        // Passing parent still lets the inflater give the root matching layout params.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_rmjqrnb39_activity_lanqjg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBindingA bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_babktt);
        // A missing child fails at once, naming its resource ID, instead of leaving a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_babktt);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SingleTextBindingA((LinearLayout) rootView, textView);
    }
}
