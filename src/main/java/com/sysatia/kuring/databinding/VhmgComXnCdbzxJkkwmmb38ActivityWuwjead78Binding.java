/*
 * Wraps one layout in typed fields for its root LinearLayout and one required TextView. inflate
 * builds the tree from the layout resource, optionally attaches it, and always finishes in bind.
 * bind resolves the text view by ID and throws with the view's resource name if it is absent, so
 * both fields are set on any returned binding.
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

public final class VhmgComXnCdbzxJkkwmmb38ActivityWuwjead78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjgaak;

  public VhmgComXnCdbzxJkkwmmb38ActivityWuwjead78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjgaak) {
    this.rootView = rootView;
    this.tvTextTjgaak = tvTextTjgaak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWuwjead78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWuwjead78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the addView below decide whether to attach. bind always gets the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_jkkwmmb38_activity_wuwjead78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxJkkwmmb38ActivityWuwjead78Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tjgaak;
      // The ID is searched for below rootView, and a null result leads to the error below.
      TextView tvTextTjgaak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjgaak == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxJkkwmmb38ActivityWuwjead78Binding((LinearLayout) rootView, tvTextTjgaak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
