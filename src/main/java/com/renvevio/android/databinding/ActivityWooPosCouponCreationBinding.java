/*
 * Binds the coupon creation screen's layout: a CoordinatorLayout root exposed twice, and one
 * FragmentContainerView for navigation. inflate builds R.layout.activity_woo_pos_coupon_creation
 * without attaching it, adds it to the parent only when attachToParent is true, and then calls
 * bind. bind casts the root and performs a single required lookup.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class ActivityWooPosCouponCreationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * snackRoot refers to the same CoordinatorLayout as rootView.
   */
  @NonNull
  public final CoordinatorLayout snackRoot;

  @NonNull
  public final FragmentContainerView wooposCouponCreationNavHostFragment;

  private ActivityWooPosCouponCreationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout snackRoot,
      @NonNull FragmentContainerView wooposCouponCreationNavHostFragment) {
    this.rootView = rootView;
    this.snackRoot = snackRoot;
    this.wooposCouponCreationNavHostFragment = wooposCouponCreationNavHostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWooPosCouponCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is safe here, because attachToParent is false and addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWooPosCouponCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means the returned binding always wraps the
    // layout root, never the parent.
    View root = inflater.inflate(R.layout.activity_woo_pos_coupon_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWooPosCouponCreationBinding bind(@NonNull View rootView) {
    // A root that is not a CoordinatorLayout throws ClassCastException here, before the child
    // lookup.
    CoordinatorLayout snackRoot = (CoordinatorLayout) rootView;

    int id = R.id.woopos_coupon_creation_nav_host_fragment;
    FragmentContainerView wooposCouponCreationNavHostFragment = ViewBindings.findChildViewById(rootView, id);
    // This is the only required child. Its absence raises NullPointerException with the ID's
    // resource name.
    if (wooposCouponCreationNavHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWooPosCouponCreationBinding((CoordinatorLayout) rootView, snackRoot,
        wooposCouponCreationNavHostFragment);
  }
}
