/*
 * Wraps a layout whose root is a WCProductPropertyReadMoreView and has no child views to bind, so
 * the binding holds only that root. The inflate overloads create the root unattached, may attach
 * it to a parent, and bind checks it for null and casts it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyReadMoreView;

public final class ProductPropertyReadMoreViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyReadMoreView rootView;

  /**
   * Private. Instances exist only after bind has checked the root and cast it.
   */
  private ProductPropertyReadMoreViewBinding(@NonNull WCProductPropertyReadMoreView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyReadMoreView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyReadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back standalone without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyReadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_property_read_more_view, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a parent, since a null one throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyReadMoreViewBinding bind(@NonNull View rootView) {
    // Null fails here with the message rootView, even though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the view passed in is not a WCProductPropertyReadMoreView.
    return new ProductPropertyReadMoreViewBinding((WCProductPropertyReadMoreView) rootView);
  }
}
