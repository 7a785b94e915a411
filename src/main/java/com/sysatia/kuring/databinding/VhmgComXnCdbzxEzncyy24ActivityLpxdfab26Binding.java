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

public final class VhmgComXnCdbzxEzncyy24ActivityLpxdfab26Binding  implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null in every instance from bind, which returns only after the lookup succeeds.
     */
    @NonNull
    public final TextView tvTextVeizub;

    public VhmgComXnCdbzxEzncyy24ActivityLpxdfab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVeizub) {
        this.rootView = rootView;
        this.tvTextVeizub = tvTextVeizub;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxEzncyy24ActivityLpxdfab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxEzncyy24ActivityLpxdfab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, and attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ezncyy24_activity_lpxdfab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxEzncyy24ActivityLpxdfab26Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_veizub;
            TextView tvTextVeizub = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVeizub == null) {
                break missingId;
            }

            return new VhmgComXnCdbzxEzncyy24ActivityLpxdfab26Binding((LinearLayout) rootView, tvTextVeizub);
        }
        // Resolves the numeric ID to its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
