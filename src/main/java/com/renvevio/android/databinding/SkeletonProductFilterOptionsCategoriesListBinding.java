/*
 * Holds the LinearLayout root of the skeleton_product_filter_options_categories_list layout
 * without binding any child view. Both inflate overloads route the inflated tree through bind.
 * bind throws NullPointerException for a null view and ClassCastException if the root is not a
 * LinearLayout.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class SkeletonProductFilterOptionsCategoriesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonProductFilterOptionsCategoriesListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonProductFilterOptionsCategoriesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductFilterOptionsCategoriesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attachment is the addView call, which fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_product_filter_options_categories_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductFilterOptionsCategoriesListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonProductFilterOptionsCategoriesListBinding((LinearLayout) rootView);
  }
}
