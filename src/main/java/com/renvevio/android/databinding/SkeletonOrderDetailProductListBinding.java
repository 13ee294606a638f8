/*
 * Holds the MaterialCardView root of the skeleton_order_detail_product_list layout and binds no
 * child views. inflate creates the view tree and hands it to bind, and bind is also the entry
 * point for a view that is already inflated. The constructor is private, so these are the only
 * ways to get an instance.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class SkeletonOrderDetailProductListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private SkeletonOrderDetailProductListBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonOrderDetailProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonOrderDetailProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attaching is done by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_order_detail_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonOrderDetailProductListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root of the bound view is not a MaterialCardView.
    return new SkeletonOrderDetailProductListBinding((MaterialCardView) rootView);
  }
}
