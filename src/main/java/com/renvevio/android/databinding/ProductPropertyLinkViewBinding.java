/*
 * Wraps a layout whose root is a WCProductPropertyLinkView, with no children to look up, so the
 * binding stores only that root. The inflate overloads create the root unattached, may add it to a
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
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyLinkView;

public final class ProductPropertyLinkViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyLinkView rootView;

  /**
   * Private. bind is the only path to an instance.
   */
  private ProductPropertyLinkViewBinding(@NonNull WCProductPropertyLinkView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyLinkView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyLinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give an unattached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_property_link_view, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyLinkViewBinding bind(@NonNull View rootView) {
    // An explicit null check that fails with the message rootView, despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if rootView is not a WCProductPropertyLinkView.
    return new ProductPropertyLinkViewBinding((WCProductPropertyLinkView) rootView);
  }
}
