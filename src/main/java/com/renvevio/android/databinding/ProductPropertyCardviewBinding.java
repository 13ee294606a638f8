/*
 * Wraps a layout whose root is a WCProductPropertyCardView, with no children to look up, so the
 * binding's only content is that root. The inflate overloads create it unattached, may add it to a
 * parent, and bind checks it for null and casts it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyCardView;

public final class ProductPropertyCardviewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyCardView rootView;

  /**
   * Private. Instances come only from bind, after the null check and the cast.
   */
  private ProductPropertyCardviewBinding(@NonNull WCProductPropertyCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_property_cardview, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyCardviewBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with the message rootView, even though the parameter is annotated
    // non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException when rootView is not a WCProductPropertyCardView.
    return new ProductPropertyCardviewBinding((WCProductPropertyCardView) rootView);
  }
}
