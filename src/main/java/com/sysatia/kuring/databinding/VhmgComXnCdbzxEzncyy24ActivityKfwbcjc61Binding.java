/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID and returns a holder for both views, or throws if it is missing.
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

public final class VhmgComXnCdbzxEzncyy24ActivityKfwbcjc61Binding  implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null in every instance from bind, which returns only after the lookup succeeds.
     */
    @NonNull
    public final TextView tvTextRgscdj;

    public VhmgComXnCdbzxEzncyy24ActivityKfwbcjc61Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRgscdj) {
        this.rootView = rootView;
        this.tvTextRgscdj = tvTextRgscdj;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxEzncyy24ActivityKfwbcjc61Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxEzncyy24ActivityKfwbcjc61Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, and attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ezncyy24_activity_kfwbcjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxEzncyy24ActivityKfwbcjc61Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_rgscdj;
            TextView tvTextRgscdj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRgscdj == null) {
                break missingId;
            }

            return new VhmgComXnCdbzxEzncyy24ActivityKfwbcjc61Binding((LinearLayout) rootView, tvTextRgscdj);
        }
        // Resolves the numeric ID to its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
