/*
 * Wraps a layout whose root is a LinearLayout with a single TextView child, so callers get the
 * views through typed fields. The inflate overloads produce the view tree and delegate to bind.
 * bind finds the TextView by ID, casts the root, and constructs the binding, or throws if the
 * TextView is missing.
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

public final class VhmgComXnCdbzxLcrpom12ActivityTmgmdhc59Binding implements ViewBinding {
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUlvimw;

    public VhmgComXnCdbzxLcrpom12ActivityTmgmdhc59Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUlvimw) {
        // Both references are stored as given, and the binding never replaces them afterwards
        // because the fields are final.
        this.rootView = rootView;
        this.tvTextUlvimw = tvTextUlvimw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityTmgmdhc59Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityTmgmdhc59Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_lcrpom12_activity_tmgmdhc59, parent, false);
        if (attachToParent) {
            // Runs only when the caller asks for attachment; otherwise the root stays detached,
            // and the caller must add it to a parent itself.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityTmgmdhc59Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ulvimw;
            TextView tvTextUlvimw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUlvimw == null) {
                break missingId;
            }

            // Reached only after a successful lookup, so the TextView passed here is never null.
            return new VhmgComXnCdbzxLcrpom12ActivityTmgmdhc59Binding((LinearLayout) rootView, tvTextUlvimw);
        }
        // Converts the numeric ID to its resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
