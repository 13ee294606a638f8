/*
 * Holds the root LinearLayout of the skeleton_variation_attributes_list layout and exposes no
 * child views. The short inflate overload forwards with no parent, and the full overload inflates
 * and may attach the result. All three entry points finish in bind, where the root is null-checked
 * and cast.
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

public final class SkeletonVariationAttributesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonVariationAttributesListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonVariationAttributesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonVariationAttributesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When a parent is given it only shapes the layout parameters here; a null parent with
    // attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.skeleton_variation_attributes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonVariationAttributesListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonVariationAttributesListBinding((LinearLayout) rootView);
  }
}
