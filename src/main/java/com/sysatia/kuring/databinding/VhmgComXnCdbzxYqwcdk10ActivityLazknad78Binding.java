/*
 * Wraps the inflated layout R.layout.vhmg_com_xn_cdbzx_yqwcdk10_activity_lazknad78 in fields for
 * its LinearLayout root and one TextView. inflate builds the view tree and hands it to bind; bind
 * can also be called alone on a tree inflated elsewhere. A missing TextView id makes bind throw a
 * NullPointerException carrying that id's resource name.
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

public final class VhmgComXnCdbzxYqwcdk10ActivityLazknad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmplhh;

  public VhmgComXnCdbzxYqwcdk10ActivityLazknad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmplhh) {
    this.rootView = rootView;
    this.tvTextHmplhh = tvTextHmplhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhmgComXnCdbzxYqwcdk10ActivityLazknad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhmgComXnCdbzxYqwcdk10ActivityLazknad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhmg_com_xn_cdbzx_yqwcdk10_activity_lazknad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhmgComXnCdbzxYqwcdk10ActivityLazknad78Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the code after it runs only when the TextView
    // is absent.
    missingId: {
      id = R.id.tv_text_hmplhh;
      TextView tvTextHmplhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmplhh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new VhmgComXnCdbzxYqwcdk10ActivityLazknad78Binding((LinearLayout) rootView,
          tvTextHmplhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
