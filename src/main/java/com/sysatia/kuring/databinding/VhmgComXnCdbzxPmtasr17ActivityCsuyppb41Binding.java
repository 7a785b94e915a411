/*
 * Wraps a layout made of a LinearLayout root and one TextView that must be present, exposing both
 * as final fields. The inflate methods inflate the layout and hand the root to bind, which can
 * also wrap a view inflated elsewhere. bind throws with the resource name of the id when the text
 * view cannot be found.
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

public final class VhmgComXnCdbzxPmtasr17ActivityCsuyppb41Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLhthom;

    public VhmgComXnCdbzxPmtasr17ActivityCsuyppb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLhthom) {
        this.rootView = rootView;
        this.tvTextLhthom = tvTextLhthom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxPmtasr17ActivityCsuyppb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxPmtasr17ActivityCsuyppb41Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate keeps the new root unattached while still taking layout params
        // from parent. Attaching is left to addView, so a null parent with attachToParent true
        // cannot work.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_pmtasr17_activity_csuyppb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxPmtasr17ActivityCsuyppb41Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block jumps past the return to the error path, where id
        // still holds the id that was looked up. The successful path casts rootView to
        // LinearLayout, which must match the layout's root.
        missingId: {
            id = R.id.tv_text_lhthom;
            TextView tvTextLhthom = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLhthom == null) {
                break missingId;
            }

            return new VhmgComXnCdbzxPmtasr17ActivityCsuyppb41Binding((LinearLayout) rootView, tvTextLhthom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
