/*
 * Binds the view_product_detail_divider layout, which needs no child references. inflate makes the
 * single view and bind wraps it. Any View type is accepted as the root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class ViewProductDetailDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewProductDetailDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductDetailDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductDetailDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params, and attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.view_product_detail_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductDetailDividerBinding bind(@NonNull View rootView) {
    // The constructor does not cast or look up anything, so without this check a null root would
    // be stored as is.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewProductDetailDividerBinding(rootView);
  }
}
