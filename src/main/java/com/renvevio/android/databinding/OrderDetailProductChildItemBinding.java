/*
 * Holds typed references to the six views of one child product row in order details: attributes,
 * name, SKU and total text views, an icon image and the frame around it, all under a
 * ConstraintLayout root. inflate creates the row and passes it to bind, which checks the six ids
 * one by one in a fixed order and throws on the first absent view, so every public field of a
 * built holder is non-null. The fields are final and set once, so a holder stays tied to the views
 * it was built from, and a different view needs its own call to bind.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

/**
 * The {@link ViewBinding} implementation for the {@code order_detail_product_child_item.xml} layout file.
 * <p>
 * This class provides a convenient way to access the views in the layout.
 */
public final class OrderDetailProductChildItemBinding implements ViewBinding {
 @NonNull
 private final ConstraintLayout rootView;

 @NonNull
 public final MaterialTextView productInfoAttributes;

 @NonNull
 public final ImageView productInfoIcon;

 @NonNull
 public final FrameLayout productInfoIconFrame;

 @NonNull
 public final MaterialTextView productInfoName;

 @NonNull
 public final MaterialTextView productInfoSKU;

 @NonNull
 public final MaterialTextView productInfoTotal;

 private OrderDetailProductChildItemBinding(@NonNull ConstraintLayout rootView,
     @NonNull MaterialTextView productInfoAttributes, @NonNull ImageView productInfoIcon,
     @NonNull FrameLayout productInfoIconFrame, @NonNull MaterialTextView productInfoName,
     @NonNull MaterialTextView productInfoSKU, @NonNull MaterialTextView productInfoTotal) {
  this.rootView = rootView;
  this.productInfoAttributes = productInfoAttributes;
  this.productInfoIcon = productInfoIcon;
  this.productInfoIconFrame = productInfoIconFrame;
  this.productInfoName = productInfoName;
  this.productInfoSKU = productInfoSKU;
  this.productInfoTotal = productInfoTotal;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static OrderDetailProductChildItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static OrderDetailProductChildItemBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating against the parent without attaching gives the root layout params that fit that
  // parent. The row is added by addView below only when asked, and that call needs a non-null
  // parent.
  View root = inflater.inflate(R.layout.order_detail_product_child_item, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static OrderDetailProductChildItemBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by resource name.
  int id;
  // Lookups stop at the first missing view, so later ids are not checked and the exception names
  // only that first one. If the icon is present but productInfo_iconFrame is absent, id holds
  // productInfo_iconFrame when the block is left.
  missingId: {
   id = R.id.productInfo_attributes;
   MaterialTextView productInfoAttributes = ViewBindings.findChildViewById(rootView, id);
   if (productInfoAttributes == null) {
    break missingId;
   }

   id = R.id.productInfo_icon;
   ImageView productInfoIcon = ViewBindings.findChildViewById(rootView, id);
   if (productInfoIcon == null) {
    break missingId;
   }

   id = R.id.productInfo_iconFrame;
   FrameLayout productInfoIconFrame = ViewBindings.findChildViewById(rootView, id);
   if (productInfoIconFrame == null) {
    break missingId;
   }

   id = R.id.productInfo_name;
   MaterialTextView productInfoName = ViewBindings.findChildViewById(rootView, id);
   if (productInfoName == null) {
    break missingId;
   }

   id = R.id.productInfo_SKU;
   MaterialTextView productInfoSKU = ViewBindings.findChildViewById(rootView, id);
   if (productInfoSKU == null) {
    break missingId;
   }

   id = R.id.productInfo_total;
   MaterialTextView productInfoTotal = ViewBindings.findChildViewById(rootView, id);
   if (productInfoTotal == null) {
    break missingId;
   }

   // Reached only when all six lookups succeeded. The root cast fails with ClassCastException if
   // the layout root is some other view type.
   return new OrderDetailProductChildItemBinding((ConstraintLayout) rootView, productInfoAttributes, productInfoIcon,
       productInfoIconFrame, productInfoName, productInfoSKU, productInfoTotal);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
