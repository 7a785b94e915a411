/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present.
 * Creation flows from inflate(inflater) to inflate(inflater, parent, attach) to bind. bind
 * resolves the text view by id and either constructs the binding or throws naming the id it could
 * not find.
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
 * View binding for layout vhmg_com_xn_cdbzx_ultpcu20_activity_uczrseb30.
 */
public final class Activity30TextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public Activity30TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity30TextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity30TextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false keeps inflation from attaching, while parent, if given, still
        // supplies layout parameters. A true flag with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_ultpcu20_activity_uczrseb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Activity30TextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the error path after the labeled block can
            // report it.
            id = R.id.tv_text_htpxmh;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // findChildViewById yields null when no child carries the id, and that null sends
            // control to the throw.
            if (tvText == null) {
                break missingId;
            }

            // Succeeds only when the root is a LinearLayout. Otherwise the cast throws
            // ClassCastException.
            return new Activity30TextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
