/*
 * Wraps a view tree that has a LinearLayout root and one required TextView, and keeps both in
 * final fields. Both inflate overloads end in bind. bind finds the TextView by id and either
 * builds the binding or throws, so a returned binding never holds a missing view.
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

public final class TextActivityBinding28 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TextActivityBinding28(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding28 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding28 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and the check below decides whether to
        // attach, so a null parent with attachToParent set to true fails at addView.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_yqwcdk10_activity_ukavbcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding28 bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out past the return, and id still holds the id that was searched,
        // so the error message can name it.
        missingId: {
            id = R.id.tv_text_rlncgd;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBinding28((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
