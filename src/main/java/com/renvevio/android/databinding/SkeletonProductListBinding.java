/*
 * Exposes the LinearLayout root of the skeleton_product_list layout and binds no children. inflate
 * produces the tree and hands it to bind, which checks the view for null and casts it. The private
 * constructor leaves inflate and bind as the only ways to get an instance.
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

public final class SkeletonProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonProductListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root its parent's layout params. The
    // addView below attaches it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonProductListBinding((LinearLayout) rootView);
  }
}
