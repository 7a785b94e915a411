/*
 * Connects an inflated layout whose root is a LinearLayout with its one required TextView,
 * tvText09. inflate produces the views and delegates to bind. bind checks for the child before
 * building, so the binding never holds a null view.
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

public final class TextLayoutBinding09 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText09;

    public TextLayoutBinding09(@NonNull LinearLayout rootView,
            @NonNull TextView tvText09) {
        this.rootView = rootView;
        this.tvText09 = tvText09;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding09 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding09 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only, because false leaves the root detached. The
        // addView below runs just when asked, so a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_aejbrz25_activity_slmlko14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding09 bind(@NonNull View rootView) {
        int id;
        // A failed lookup exits the block early and skips construction. id keeps the resource that
        // was searched for, so the exception can name it.
        missingId:
        {
            id = R.id.tv_text_rfymgw;
            TextView tvText09 = ViewBindings.findChildViewById(rootView, id);
            if (tvText09 == null) {
                break missingId;
            }

            // At this point the TextView exists. The root must be a LinearLayout or this cast
            // throws.
            return new TextLayoutBinding09((LinearLayout) rootView, tvText09);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
