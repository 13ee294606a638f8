/*
 * Binds the layout for a grouped product in order details: an expand icon, two total text views, a
 * productInfo container, an OrderDetailProductItemView, a divider and a RecyclerView, all under a
 * ConstraintLayout root. inflate creates the layout and hands it to bind, which resolves seven
 * views by id and throws on the first one missing. A holder built here keeps the same view
 * references for its whole life. Code that fills the RecyclerView works through
 * productInfoChildrenRecyclerView of the binding it received.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.orders.OrderDetailProductItemView;

/**
 * The {@link ViewBinding} implementation for the {@code order_detail_product_group_item.xml} layout file.
 * <p>
 * This class provides a convenient way to access the views in the layout.
 */
public final class OrderDetailProductGroupItemBinding implements ViewBinding {
 @NonNull
 private final ConstraintLayout rootView;

 @NonNull
 public final AppCompatImageView expandIcon;

 @NonNull
 public final MaterialTextView groupedProductItemTotal;

 @NonNull
 public final MaterialTextView groupedProductTotal;

 /**
  * productInfo is a ConstraintLayout separate from the root. It is found by id like the other
  * views, not taken from the root.
  */
 @NonNull
 public final ConstraintLayout productInfo;

 @NonNull
 public final MaterialDivider productInfoChildrenDivider;

 @NonNull
 public final RecyclerView productInfoChildrenRecyclerView;

 /**
  * Typed to the app's own view class, so the view with productInfo_groupedProduct in the layout
  * must be that class or the typed assignment in bind throws ClassCastException.
  */
 @NonNull
 public final OrderDetailProductItemView productInfoGroupedProduct;

 private OrderDetailProductGroupItemBinding(@NonNull ConstraintLayout rootView,
     @NonNull AppCompatImageView expandIcon, @NonNull MaterialTextView groupedProductItemTotal,
     @NonNull MaterialTextView groupedProductTotal, @NonNull ConstraintLayout productInfo,
     @NonNull MaterialDivider productInfoChildrenDivider, @NonNull RecyclerView productInfoChildrenRecyclerView,
     @NonNull OrderDetailProductItemView productInfoGroupedProduct) {
  this.rootView = rootView;
  this.expandIcon = expandIcon;
  this.groupedProductItemTotal = groupedProductItemTotal;
  this.groupedProductTotal = groupedProductTotal;
  this.productInfo = productInfo;
  this.productInfoChildrenDivider = productInfoChildrenDivider;
  this.productInfoChildrenRecyclerView = productInfoChildrenRecyclerView;
  this.productInfoGroupedProduct = productInfoGroupedProduct;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static OrderDetailProductGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static OrderDetailProductGroupItemBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent with attach false lets the inflater build layout params for that parent while
  // leaving the view detached. attachToParent then decides whether addView runs, and with a null
  // parent it must be false.
  View root = inflater.inflate(R.layout.order_detail_product_group_item, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static OrderDetailProductGroupItemBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by resource name.
  int id;
  // Ids are checked in the order written, from expand_icon to productInfo_groupedProduct, and a
  // break carries the current id out of the block. If expandIcon and both totals resolve but
  // productInfo does not, the exception names productInfo and the last three ids are never looked
  // up.
  missingId: {
   id = R.id.expand_icon;
   AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
   if (expandIcon == null) {
    break missingId;
   }

   id = R.id.groupedProduct_itemTotal;
   MaterialTextView groupedProductItemTotal = ViewBindings.findChildViewById(rootView, id);
   if (groupedProductItemTotal == null) {
    break missingId;
   }

   id = R.id.groupedProduct_total;
   MaterialTextView groupedProductTotal = ViewBindings.findChildViewById(rootView, id);
   if (groupedProductTotal == null) {
    break missingId;
   }

   id = R.id.productInfo;
   ConstraintLayout productInfo = ViewBindings.findChildViewById(rootView, id);
   if (productInfo == null) {
    break missingId;
   }

   id = R.id.productInfo_children_divider;
   MaterialDivider productInfoChildrenDivider = ViewBindings.findChildViewById(rootView, id);
   if (productInfoChildrenDivider == null) {
    break missingId;
   }

   id = R.id.productInfo_childrenRecyclerView;
   RecyclerView productInfoChildrenRecyclerView = ViewBindings.findChildViewById(rootView, id);
   if (productInfoChildrenRecyclerView == null) {
    break missingId;
   }

   id = R.id.productInfo_groupedProduct;
   // findChildViewById searches below the root, so a view nested at any depth under it is found.
   OrderDetailProductItemView productInfoGroupedProduct = ViewBindings.findChildViewById(rootView, id);
   if (productInfoGroupedProduct == null) {
    break missingId;
   }

   // All seven references are non-null here. The root itself must be a ConstraintLayout for this
   // cast to succeed.
   return new OrderDetailProductGroupItemBinding((ConstraintLayout) rootView, expandIcon, groupedProductItemTotal,
       groupedProductTotal, productInfo, productInfoChildrenDivider, productInfoChildrenRecyclerView,
       productInfoGroupedProduct);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
