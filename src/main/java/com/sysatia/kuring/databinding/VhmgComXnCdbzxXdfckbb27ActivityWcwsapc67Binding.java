/*
 * Couples an inflated layout with its one required TextView through typed final fields. Both
 * inflate overloads inflate the layout and end in bind. bind finds the TextView under the root and
 * returns the binding, or throws when it is missing. bind also accepts a root that was inflated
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

public final class VhmgComXnCdbzxXdfckbb27ActivityWcwsapc67Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDolfad;

    public VhmgComXnCdbzxXdfckbb27ActivityWcwsapc67Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDolfad) {
        this.rootView = rootView;
        this.tvTextDolfad = tvTextDolfad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhmgComXnCdbzxXdfckbb27ActivityWcwsapc67Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as a null parent with no attach; the result is a free-standing root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhmgComXnCdbzxXdfckbb27ActivityWcwsapc67Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is disabled here so that the flag below alone decides whether the root joins
        // the parent.
        View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_xdfckbb27_activity_wcwsapc67, parent, false);
        // A true flag with a null parent fails in addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhmgComXnCdbzxXdfckbb27ActivityWcwsapc67Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
missingId: {
            id = R.id.tv_text_dolfad;
            // Null here means the layout has no view with id tv_text_dolfad, which ends the block.
            TextView tvTextDolfad = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDolfad == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new VhmgComXnCdbzxXdfckbb27ActivityWcwsapc67Binding((LinearLayout) rootView,
                    tvTextDolfad);
        }
        // id is still in scope after the break, and resolves to a name such as
        // package:id/tv_text_dolfad for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
