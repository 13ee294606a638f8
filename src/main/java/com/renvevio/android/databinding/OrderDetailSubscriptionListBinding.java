/*
 * Binds a layout whose views go straight into a caller's container rather than under a root of
 * their own: a label, a divider view and a RecyclerView. The only inflate overload requires a
 * parent, inflates into it and then binds that parent, so getRoot returns the caller's container.
 * bind searches that container for the three ids and throws on the first missing one.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

/**
 * The {@link ViewBinding} implementation for the {@code order_detail_subscription_list.xml} layout file.
 * <p>
 * This class provides a convenient way to access the views in the layout.
 */
public final class OrderDetailSubscriptionListBinding implements ViewBinding {
 /**
  * Typed as a plain View and never cast, because the root is whatever container the layout was
  * inflated into.
  */
 @NonNull
 private final View rootView;

 @NonNull
 public final MaterialTextView shipmentTrackLabel;

 @NonNull
 public final View shipmentTrackLabelDivider;

 @NonNull
 public final RecyclerView subscriptionItems;

 private OrderDetailSubscriptionListBinding(@NonNull View rootView,
     @NonNull MaterialTextView shipmentTrackLabel, @NonNull View shipmentTrackLabelDivider,
     @NonNull RecyclerView subscriptionItems) {
  this.rootView = rootView;
  this.shipmentTrackLabel = shipmentTrackLabel;
  this.shipmentTrackLabelDivider = shipmentTrackLabelDivider;
  this.subscriptionItems = subscriptionItems;
 }

 @Override
 @NonNull
 public View getRoot() {
  return rootView;
 }

 @NonNull
 public static OrderDetailSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
     @NonNull ViewGroup parent) {
  if (parent == null) {
   throw new NullPointerException("parent");
  }
  // The two-argument inflate attaches the inflated views to parent. That is why parent, not a
  // separate inflated root, is passed to bind.
  inflater.inflate(R.layout.order_detail_subscription_list, parent);
  return bind(parent);
 }

 @NonNull
 public static OrderDetailSubscriptionListBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by resource name.
  int id;
  missingId: {
   id = R.id.shipmentTrack_label;
   MaterialTextView shipmentTrackLabel = ViewBindings.findChildViewById(rootView, id);
   if (shipmentTrackLabel == null) {
    break missingId;
   }

   id = R.id.shipmentTrack_labelDivider;
   // Kept as a plain View, so any view type with this id satisfies the lookup.
   View shipmentTrackLabelDivider = ViewBindings.findChildViewById(rootView, id);
   if (shipmentTrackLabelDivider == null) {
    break missingId;
   }

   id = R.id.subscription_items;
   RecyclerView subscriptionItems = ViewBindings.findChildViewById(rootView, id);
   if (subscriptionItems == null) {
    break missingId;
   }

   return new OrderDetailSubscriptionListBinding(rootView, shipmentTrackLabel, shipmentTrackLabelDivider,
       subscriptionItems);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
