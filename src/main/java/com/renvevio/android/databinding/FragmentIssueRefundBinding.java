/*
 * Binds the issue-refund layout. The inflate overloads create the view tree from the layout
 * resource, and bind looks up the divider, frame and toolbar, failing fast if any is absent. The
 * resulting instance exposes those children as non-null fields and the LinearLayout root through
 * getRoot.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

public final class FragmentIssueRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final FrameLayout issueRefundFrame;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentIssueRefundBinding(@NonNull LinearLayout rootView, @NonNull View appBarDivider,
      @NonNull FrameLayout issueRefundFrame, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.issueRefundFrame = issueRefundFrame;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIssueRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIssueRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_issue_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIssueRefundBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the ID of the first required child that is missing.
    int id;
    // Lookups run app_bar_divider, issueRefund_frame, toolbar; if the last two are both absent,
    // the message names issueRefund_frame.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.issueRefund_frame;
      FrameLayout issueRefundFrame = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFrame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentIssueRefundBinding((LinearLayout) rootView, appBarDivider,
          issueRefundFrame, toolbar);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and the
    // failure surfaces as a NullPointerException rather than a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
