/*
 * Gives typed access to one layout's root LinearLayout and the single TextView inside it. Both
 * inflate overloads converge on bind, which finds the TextView once. bind returns a fully
 * populated binding, or throws an exception naming the missing id so the failure points at the
 * layout.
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

public final class VhmgComXnCdbzxIdarmqb42ActivityHekdgad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public VhmgComXnCdbzxIdarmqb42ActivityHekdgad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityHekdgad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityHekdgad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and attaching it is left to the explicit branch below.
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_idarmqb42_activity_hekdgad78, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxIdarmqb42ActivityHekdgad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded before the lookup so the code after the block can report it if the
      // lookup fails.
      id = R.id.tv_text_qlexxi;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new VhmgComXnCdbzxIdarmqb42ActivityHekdgad78Binding((LinearLayout) rootView, messageView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's resource name, which getResourceName resolved on the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
