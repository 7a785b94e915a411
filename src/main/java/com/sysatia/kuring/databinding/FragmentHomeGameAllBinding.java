/*
 * Gives typed access to the fragment_home_game_all layout: a root LinearLayout holding one
 * RecyclerView. inflate builds the view tree and passes it to bind, which looks up the child by id
 * and builds the holder. bind can also be called on a tree that was inflated elsewhere.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

public final class FragmentHomeGameAllBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerListAll;

  public FragmentHomeGameAllBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerListAll) {
    this.rootView = rootView;
    this.recyclerListAll = recyclerListAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeGameAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeGameAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params here. Attaching happens in
    // the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_game_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeGameAllBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.recycler_list_all;
      RecyclerView recyclerListAll = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListAll == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other class throws
      // ClassCastException here.
      return new FragmentHomeGameAllBinding((LinearLayout) rootView, recyclerListAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
