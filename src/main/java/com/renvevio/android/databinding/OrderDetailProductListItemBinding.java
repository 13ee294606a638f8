/*
 * Wraps a layout whose root is itself an OrderDetailProductItemView and exposes only that root.
 * There are no child views to look up, so bind only checks for null and casts. inflate creates the
 * view and, when asked, adds it to the parent before binding.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.orders.OrderDetailProductItemView;

/**
 * The {@link ViewBinding} implementation for the {@code order_detail_product_list_item.xml} layout file.
 * <p>
 * This class provides a convenient way to access the views in the layout.
 */
public final class OrderDetailProductListItemBinding implements ViewBinding {
 @NonNull
 private final OrderDetailProductItemView rootView;

 private OrderDetailProductListItemBinding(@NonNull OrderDetailProductItemView rootView) {
  this.rootView = rootView;
 }

 @Override
 @NonNull
 public OrderDetailProductItemView getRoot() {
  return rootView;
 }

 @NonNull
 public static OrderDetailProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static OrderDetailProductListItemBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.order_detail_product_list_item, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static OrderDetailProductListItemBinding bind(@NonNull View rootView) {
  // With no child lookups, nothing else would dereference rootView. This check turns a null
  // argument into an immediate NullPointerException instead of a holder around null.
  if (rootView == null) {
   throw new NullPointerException("rootView");
  }

  // Throws ClassCastException if the inflated root is not an OrderDetailProductItemView.
  return new OrderDetailProductListItemBinding((OrderDetailProductItemView) rootView);
 }
}
