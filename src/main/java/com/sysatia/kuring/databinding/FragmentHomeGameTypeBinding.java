/*
 * Wraps the fragment_home_game_type layout, a LinearLayout with two RecyclerViews, in a holder
 * with one final field per view. inflate creates the tree without attaching it, adds it to the
 * parent only on request, and then calls bind. bind resolves both lists in a fixed order and
 * throws if either is absent. That way a caller never receives a holder with a null field.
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

public final class FragmentHomeGameTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerListType;

  @NonNull
  public final RecyclerView recyclerListTypeBody;

  public FragmentHomeGameTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerListType, @NonNull RecyclerView recyclerListTypeBody) {
    this.rootView = rootView;
    this.recyclerListType = recyclerListType;
    this.recyclerListTypeBody = recyclerListTypeBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached, and its XML layout_
    // attributes get no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_game_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeGameTypeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.recycler_list_type;
      RecyclerView recyclerListType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListType == null) {
        break missingId;
      }

      // This lookup is reached only when the first list was found. If both lists are missing, the
      // exception names recycler_list_type, not recycler_list_type_body.
      id = R.id.recycler_list_type_body;
      RecyclerView recyclerListTypeBody = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListTypeBody == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another class fails here with
      // ClassCastException, not with the missing-view message.
      return new FragmentHomeGameTypeBinding((LinearLayout) rootView, recyclerListType,
          recyclerListTypeBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
