/*
 * Wraps an inflated WCProductPropertyView as its own root, with no child references, so callers
 * reach the custom view through getRoot.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyView;

public final class ProductPropertyViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyView rootView;

  private ProductPropertyViewBinding(@NonNull WCProductPropertyView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only supplies layout params; when attachToParent is
    // true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.product_property_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a WCProductPropertyView; a view of any other type fails
    // here with ClassCastException.
    return new ProductPropertyViewBinding((WCProductPropertyView) rootView);
  }
}
