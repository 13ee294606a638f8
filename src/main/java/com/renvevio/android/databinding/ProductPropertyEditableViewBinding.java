/*
 * Wraps a layout whose root is a WCProductPropertyEditableView and holds nothing but that root,
 * since no child views are looked up. Inflating creates the root unattached, may attach it to a
 * parent, and then bind checks it for null and casts it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyEditableView;

public final class ProductPropertyEditableViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyEditableView rootView;

  /**
   * Only bind calls this, after the root has passed the null check and the cast.
   */
  private ProductPropertyEditableViewBinding(@NonNull WCProductPropertyEditableView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyEditableView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyEditableViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller receives an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyEditableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_property_editable_view, parent, false);
    // Attaching is explicit, and a true flag with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyEditableViewBinding bind(@NonNull View rootView) {
    // Null is rejected here with the message rootView, despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException when the view passed in is not a WCProductPropertyEditableView.
    return new ProductPropertyEditableViewBinding((WCProductPropertyEditableView) rootView);
  }
}
