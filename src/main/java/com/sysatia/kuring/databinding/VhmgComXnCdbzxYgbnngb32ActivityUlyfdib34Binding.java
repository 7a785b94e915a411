/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView tv_text_sfnfhm in
 * final fields. inflate creates the tree, adds it to a parent only when asked, then calls bind,
 * which verifies the TextView exists and throws otherwise, so each instance is fully populated.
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

public final class VhmgComXnCdbzxYgbnngb32ActivityUlyfdib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    public VhmgComXnCdbzxYgbnngb32ActivityUlyfdib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxYgbnngb32ActivityUlyfdib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxYgbnngb32ActivityUlyfdib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the parent is used only for layout
        // parameters and the root is added at most once, below.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ygbnngb32_activity_ulyfdib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxYgbnngb32ActivityUlyfdib34Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block separates the success return from a shared failure path that builds
        // the exception message from the id.
        missingId: {
            id = R.id.tv_text_sfnfhm;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The cast to LinearLayout means bind accepts only roots of that type; other roots
            // throw ClassCastException.
            return new VhmgComXnCdbzxYgbnngb32ActivityUlyfdib34Binding((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
