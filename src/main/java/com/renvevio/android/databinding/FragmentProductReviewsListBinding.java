/*
 * Binds the product reviews list layout, a LinearLayout root holding a
 * ScrollChildSwipeRefreshLayout, the reviews RecyclerView, an empty view, a load-more progress
 * bar, an unread filter switch with its row, and a toolbar. Both inflate methods end in bind,
 * which looks up the nine children in a fixed order and stops at the first one absent, naming it
 * by resource name in the exception. Once built, the binding holds a non-null reference for every
 * field, and getRoot returns the same view that was passed to bind.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;
import com.renvevio.android.widgets.WCEmptyView;

public final class FragmentProductReviewsListBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCEmptyView emptyView;

  @NonNull
  public final RelativeLayout notifsContainer;

  @NonNull
  public final ProgressBar notifsLoadMoreProgress;

  @NonNull
  public final ScrollChildSwipeRefreshLayout notifsRefreshLayout;

  @NonNull
  public final LinearLayout notifsView;

  @NonNull
  public final RecyclerView reviewsList;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SwitchCompat unreadFilterSwitch;

  @NonNull
  public final RelativeLayout unreadReviewsFilterLayout;

  private FragmentProductReviewsListBinding(@NonNull LinearLayout rootView,
      @NonNull WCEmptyView emptyView, @NonNull RelativeLayout notifsContainer,
      @NonNull ProgressBar notifsLoadMoreProgress,
      @NonNull ScrollChildSwipeRefreshLayout notifsRefreshLayout,
      @NonNull LinearLayout notifsView, @NonNull RecyclerView reviewsList,
      @NonNull MaterialToolbar toolbar, @NonNull SwitchCompat unreadFilterSwitch,
      @NonNull RelativeLayout unreadReviewsFilterLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.notifsContainer = notifsContainer;
    this.notifsLoadMoreProgress = notifsLoadMoreProgress;
    this.notifsRefreshLayout = notifsRefreshLayout;
    this.notifsView = notifsView;
    this.reviewsList = reviewsList;
    this.toolbar = toolbar;
    this.unreadFilterSwitch = unreadFilterSwitch;
    this.unreadReviewsFilterLayout = unreadReviewsFilterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout parameters, while the actual add is left to the branch below.
    View root = inflater.inflate(R.layout.fragment_product_reviews_list, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductReviewsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    // Lookups run in field order; if notifsView is absent, id is R.id.notifsView at the break and
    // the three later lookups never run.
    missingId: {
      id = R.id.empty_view;
      WCEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.notifsContainer;
      RelativeLayout notifsContainer = ViewBindings.findChildViewById(rootView, id);
      if (notifsContainer == null) {
        break missingId;
      }

      id = R.id.notifsLoadMoreProgress;
      ProgressBar notifsLoadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (notifsLoadMoreProgress == null) {
        break missingId;
      }

      id = R.id.notifsRefreshLayout;
      ScrollChildSwipeRefreshLayout notifsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.notifsView;
      LinearLayout notifsView = ViewBindings.findChildViewById(rootView, id);
      if (notifsView == null) {
        break missingId;
      }

      id = R.id.reviewsList;
      RecyclerView reviewsList = ViewBindings.findChildViewById(rootView, id);
      if (reviewsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unread_filter_switch;
      SwitchCompat unreadFilterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (unreadFilterSwitch == null) {
        break missingId;
      }

      id = R.id.unread_reviews_filter_layout;
      RelativeLayout unreadReviewsFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (unreadReviewsFilterLayout == null) {
        break missingId;
      }

      // The root cast comes last, so a non-LinearLayout root throws ClassCastException only after
      // all nine children resolved, rather than the missing-view error.
      return new FragmentProductReviewsListBinding((LinearLayout) rootView, emptyView,
          notifsContainer, notifsLoadMoreProgress, notifsRefreshLayout, notifsView, reviewsList,
          toolbar, unreadFilterSwitch, unreadReviewsFilterLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here is thrown on purpose with the resource name as its message,
    // not raised by dereferencing null, so the message is the only thing that tells which view was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
