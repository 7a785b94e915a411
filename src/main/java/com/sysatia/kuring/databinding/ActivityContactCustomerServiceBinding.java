/*
 * Holds typed references to the views of the activity_contact_customer_service layout, so callers
 * reach them without doing their own lookups. Either inflate overload builds the layout and hands
 * its root to bind. bind resolves ten required child views by id and passes them, with the root,
 * to the constructor, so every field is final and non-null. If a view is absent from the layout,
 * bind throws a NullPointerException that names the missing resource id, so the layout and this
 * class must change together.
 */
package com.sysatia.kuring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysatia.kuring.R;

/**
 * Instances are immutable holders; getRoot returns the same ConstraintLayout that bind received.
 */
public final class ActivityContactCustomerServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button contactBtnSubmitInfo;

  @NonNull
  public final EditText contactEtBackfeed;

  @NonNull
  public final EditText contactEtMobileOrQq;

  @NonNull
  public final TextView contactTvCopyEmail;

  @NonNull
  public final TextView contactTvDial;

  @NonNull
  public final TextView contactTvEmail;

  @NonNull
  public final TextView contactTvMobile;

  @NonNull
  public final TextView contactTvPullQq;

  @NonNull
  public final TextView contactTvQq;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityContactCustomerServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contactBtnSubmitInfo, @NonNull EditText contactEtBackfeed,
      @NonNull EditText contactEtMobileOrQq, @NonNull TextView contactTvCopyEmail,
      @NonNull TextView contactTvDial, @NonNull TextView contactTvEmail,
      @NonNull TextView contactTvMobile, @NonNull TextView contactTvPullQq,
      @NonNull TextView contactTvQq, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contactBtnSubmitInfo = contactBtnSubmitInfo;
    this.contactEtBackfeed = contactEtBackfeed;
    this.contactEtMobileOrQq = contactEtMobileOrQq;
    this.contactTvCopyEmail = contactTvCopyEmail;
    this.contactTvDial = contactTvDial;
    this.contactTvEmail = contactTvEmail;
    this.contactTvMobile = contactTvMobile;
    this.contactTvPullQq = contactTvPullQq;
    this.contactTvQq = contactTvQq;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root gets no layout params from a container and
    // the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params from parent
    // without adding the view; attaching, when asked, happens next by hand. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_contact_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactCustomerServiceBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after any break it still holds the id whose
    // lookup failed, which the error message reports.
    int id;
    // Each lookup that finds nothing breaks out of this block, and the return inside runs only
    // when all ten views are found. Reaching the code after the block therefore always means a
    // failed lookup.
    missingId: {
      id = R.id.contact_btn_submit_info;
      Button contactBtnSubmitInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactBtnSubmitInfo == null) {
        break missingId;
      }

      id = R.id.contact_et_backfeed;
      EditText contactEtBackfeed = ViewBindings.findChildViewById(rootView, id);
      if (contactEtBackfeed == null) {
        break missingId;
      }

      id = R.id.contact_et_mobile_or_qq;
      EditText contactEtMobileOrQq = ViewBindings.findChildViewById(rootView, id);
      if (contactEtMobileOrQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_copy_email;
      TextView contactTvCopyEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvCopyEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_dial;
      TextView contactTvDial = ViewBindings.findChildViewById(rootView, id);
      if (contactTvDial == null) {
        break missingId;
      }

      id = R.id.contact_tv_email;
      TextView contactTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_mobile;
      TextView contactTvMobile = ViewBindings.findChildViewById(rootView, id);
      if (contactTvMobile == null) {
        break missingId;
      }

      id = R.id.contact_tv_pull_qq;
      TextView contactTvPullQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvPullQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_qq;
      TextView contactTvQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvQq == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityContactCustomerServiceBinding((ConstraintLayout) rootView,
          contactBtnSubmitInfo, contactEtBackfeed, contactEtMobileOrQq, contactTvCopyEmail,
          contactTvDial, contactTvEmail, contactTvMobile, contactTvPullQq, contactTvQq,
          recyclerView);
    }
    // Converts the numeric id into its package:type/entry resource name. For example, a missing
    // contact_tv_qq yields a message ending in that name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
