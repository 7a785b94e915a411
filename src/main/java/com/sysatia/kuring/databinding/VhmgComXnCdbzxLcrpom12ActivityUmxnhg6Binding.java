/*
 * Creates a typed holder for a layout consisting of a LinearLayout root and one TextView. A caller
 * either inflates the layout through inflate or hands an existing root to bind. Both routes end in
 * bind, which finds the TextView and builds the holder or reports the missing ID with an
 * exception.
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

public final class VhmgComXnCdbzxLcrpom12ActivityUmxnhg6Binding implements ViewBinding {
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final LinearLayout rootView;

    /**
     * Taken from the tree by ID in bind, not created by this class.
     */
    @NonNull
    public final TextView tvTextIhbbak;

    public VhmgComXnCdbzxLcrpom12ActivityUmxnhg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIhbbak) {
        this.rootView = rootView;
        this.tvTextIhbbak = tvTextIhbbak;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityUmxnhg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates to the full overload with no parent, so attachToParent is false and no addView
        // happens.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityUmxnhg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_lcrpom12_activity_umxnhg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityUmxnhg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is stored before the lookup, so the error path after the block can name it.
            id = R.id.tv_text_ihbbak;
            TextView tvTextIhbbak = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIhbbak == null) {
                break missingId;
            }

            return new VhmgComXnCdbzxLcrpom12ActivityUmxnhg6Binding((LinearLayout) rootView, tvTextIhbbak);
        }
        // Only reached when the lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
