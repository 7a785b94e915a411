/*
 * Binds a layout consisting of a LinearLayout root and one TextView into a final-field holder.
 * inflate loads the resource, attaches it to a parent only on request, and hands the root to bind.
 * bind finds the TextView by its ID and either constructs the binding or throws, naming the
 * missing ID.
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

public final class VhmgComXnCdbzxLcrpom12ActivityWfclqhb33Binding implements ViewBinding {
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEdpmou;

    /**
     * Stores the root and the TextView exactly as bind supplies them.
     */
    public VhmgComXnCdbzxLcrpom12ActivityWfclqhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEdpmou) {
        this.rootView = rootView;
        this.tvTextEdpmou = tvTextEdpmou;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityWfclqhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityWfclqhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is handled by the check below rather than by the inflater, so the root is
        // added at most once.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_lcrpom12_activity_wfclqhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxLcrpom12ActivityWfclqhb33Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_edpmou;
            // Searches beneath the root for the ID and returns null when no view carries it.
            TextView tvTextEdpmou = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEdpmou == null) {
                break missingId;
            }

            return new VhmgComXnCdbzxLcrpom12ActivityWfclqhb33Binding((LinearLayout) rootView, tvTextEdpmou);
        }
        // Only a missing TextView reaches here; the message carries the ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
