/*
 * Binds the bundled product item layout. inflate builds the view tree, optionally adds it to a
 * parent, and passes the root to bind, which fetches six children by id and builds the binding.
 * The root is exposed twice, as rootView and as linearLayout, and both are the same
 * ConstraintLayout object. A missing child stops bind with a NullPointerException naming the first
 * absent id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class BundledProductItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind fills it with the root cast to ConstraintLayout, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final FrameLayout productImageFrame;

  @NonNull
  public final LinearLayout productInfoContainer;

  @NonNull
  public final MaterialTextView productName;

  @NonNull
  public final MaterialTextView productSku;

  @NonNull
  public final MaterialTextView productStock;

  private BundledProductItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView productImage,
      @NonNull FrameLayout productImageFrame, @NonNull LinearLayout productInfoContainer,
      @NonNull MaterialTextView productName, @NonNull MaterialTextView productSku,
      @NonNull MaterialTextView productStock) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.productImage = productImage;
    this.productImageFrame = productImageFrame;
    this.productInfoContainer = productInfoContainer;
    this.productName = productName;
    this.productSku = productSku;
    this.productStock = productStock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BundledProductItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BundledProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only lends its layout params. Adding the view is
    // done separately below when attachToParent is set, and a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.bundled_product_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BundledProductItemViewBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup. A root that is not a ConstraintLayout therefore throws
    // ClassCastException even when all children are present, and is never reported as a missing
    // view.
    ConstraintLayout linearLayout = (ConstraintLayout) rootView;

    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // The order decides which id is reported: if both productImage and productStock were absent,
      // the exception would name productImage.
      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productImageFrame;
      FrameLayout productImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (productImageFrame == null) {
        break missingId;
      }

      id = R.id.productInfoContainer;
      LinearLayout productInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (productInfoContainer == null) {
        break missingId;
      }

      id = R.id.productName;
      MaterialTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productSku;
      MaterialTextView productSku = ViewBindings.findChildViewById(rootView, id);
      if (productSku == null) {
        break missingId;
      }

      id = R.id.productStock;
      MaterialTextView productStock = ViewBindings.findChildViewById(rootView, id);
      if (productStock == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. This cast cannot fail here because the
      // same cast already succeeded above.
      return new BundledProductItemViewBinding((ConstraintLayout) rootView, linearLayout,
          productImage, productImageFrame, productInfoContainer, productName, productSku,
          productStock);
    }
    // id holds the value assigned just before the lookup that came back null. getResourceName
    // gives its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
