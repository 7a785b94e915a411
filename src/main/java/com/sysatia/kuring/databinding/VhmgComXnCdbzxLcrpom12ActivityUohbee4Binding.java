/*
 * Maps an inflated layout, a LinearLayout root holding one TextView, onto final typed fields.
 * inflate creates the tree, optionally attaches it to a parent, and passes it to bind. bind finds
 * the TextView, casts the root to LinearLayout, and returns the binding, or throws a
 * NullPointerException that names the missing ID.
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

public final class VhmgComXnCdbzxLcrpom12ActivityUohbee4Binding implements ViewBinding {
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRtfhsv;

    public VhmgComXnCdbzxLcrpom12ActivityUohbee4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRtfhsv) {
        this.rootView = rootView;
        this.tvTextRtfhsv = tvTextRtfhsv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, typed more narrowly than the interface
        // requires.
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityUohbee4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityUohbee4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false, so the inflater never attaches the root itself.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_lcrpom12_activity_uohbee4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityUohbee4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rtfhsv;
            TextView tvTextRtfhsv = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks this ID.
            if (tvTextRtfhsv == null) {
                break missingId;
            }

            return new VhmgComXnCdbzxLcrpom12ActivityUohbee4Binding((LinearLayout) rootView, tvTextRtfhsv);
        }
        // The resource name replaces the bare integer ID in the error text, for example naming the
        // tv_text_rtfhsv ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
