/*
 * Binds a layout whose root is itself a WCProductPropertyButtonView with no child views to look
 * up, so the binding holds only that root. Inflating creates the root unattached, may add it to a
 * parent, and bind casts it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyButtonView;

public final class ProductPropertyButtonViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyButtonView rootView;

  private ProductPropertyButtonViewBinding(@NonNull WCProductPropertyButtonView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root without attaching it anywhere and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_property_button_view, parent, false);
    // attachToParent set to true needs a non-null parent, or the add throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyButtonViewBinding bind(@NonNull View rootView) {
    // An explicit check despite the annotation. A null rootView fails here with the message
    // rootView instead of later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException when the given view is not a
    // WCProductPropertyButtonView.
    return new ProductPropertyButtonViewBinding((WCProductPropertyButtonView) rootView);
  }
}
