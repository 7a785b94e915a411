/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView inside it.
 * Inflation goes through the three-argument inflate, which loads the layout, adds it to a parent
 * only when asked, and then calls bind. bind can also be used on a tree that was inflated
 * elsewhere.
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

public final class VhmgComXnCdbzxLcrpom12ActivityStrmjjc61Binding implements ViewBinding {
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWlecmj;

    public VhmgComXnCdbzxLcrpom12ActivityStrmjjc61Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWlecmj) {
        this.rootView = rootView;
        this.tvTextWlecmj = tvTextWlecmj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityStrmjjc61Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to build layout params from, and the
        // root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityStrmjjc61Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_lcrpom12_activity_strmjjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityStrmjjc61Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wlecmj;
            // Returns null when no view beneath the root carries this ID, and that sends control
            // to the throw below.
            TextView tvTextWlecmj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWlecmj == null) {
                break missingId;
            }

            return new VhmgComXnCdbzxLcrpom12ActivityStrmjjc61Binding((LinearLayout) rootView, tvTextWlecmj);
        }
        // The resource name makes the message readable, for example by naming the tv_text_wlecmj
        // ID instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
