/*
 * Turns the layout vhmg_com_xn_cdbzx_xthqzhb33_activity_mgszgtb45 into a typed holder. inflate
 * builds the view tree and passes its root to bind, which finds the required TextView
 * tv_text_brmxhd and stores it with the root in final fields. A missing view, or a root that is
 * not a LinearLayout, makes bind throw.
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

public final class VhmgComXnCdbzxXthqzhb33ActivityMgszgtb45Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBrmxhd;

    public VhmgComXnCdbzxXthqzhb33ActivityMgszgtb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBrmxhd) {
        this.rootView = rootView;
        this.tvTextBrmxhd = tvTextBrmxhd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxXthqzhb33ActivityMgszgtb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxXthqzhb33ActivityMgszgtb45Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of parent, while a
        // non-null parent still supplies its layout params. Attaching is done separately below,
        // and a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xthqzhb33_activity_mgszgtb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxXthqzhb33ActivityMgszgtb45Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_brmxhd;
            TextView tvTextBrmxhd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBrmxhd == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout, even though
            // the TextView was found.
            return new VhmgComXnCdbzxXthqzhb33ActivityMgszgtb45Binding((LinearLayout) rootView,
                    tvTextBrmxhd);
        }
        // getResourceName gives the id as package:type/name, ending in id/tv_text_brmxhd here, so
        // the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
