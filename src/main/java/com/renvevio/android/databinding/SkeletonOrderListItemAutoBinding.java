/*
 * Binds the skeleton_order_list_item_auto layout: a MaterialCardView root that holds a divider
 * view and a ShimmerFrameLayout. inflate builds the tree and passes it to bind. bind looks up each
 * required child by id and constructs the binding only after both are found. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class SkeletonOrderListItemAutoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ShimmerFrameLayout orderListLoading;

  private SkeletonOrderListItemAutoBinding(@NonNull MaterialCardView rootView,
      @NonNull View divider, @NonNull ShimmerFrameLayout orderListLoading) {
    this.rootView = rootView;
    this.divider = divider;
    this.orderListLoading = orderListLoading;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonOrderListItemAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent's layout params apply to the root and it stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonOrderListItemAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params. attachToParent true then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.skeleton_order_list_item_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonOrderListItemAutoBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was not found.
    // Lookups run as divider, then orderListLoading, so if both are absent only divider is
    // reported.
    missingId: {
      View divider;
      id = R.id.divider;
      divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      ShimmerFrameLayout orderListLoading;
      id = R.id.orderListLoading;
      orderListLoading = ViewBindings.findChildViewById(rootView, id);
      if (orderListLoading == null) {
        break missingId;
      }

      return new SkeletonOrderListItemAutoBinding((MaterialCardView) rootView, divider,
          orderListLoading);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view by its id entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
