/*
 * Holds the views of one subscription row in order details: text views for the id, start date, end
 * date and total, plus a status TagView, all under a ConstraintLayout root. Each inflate path
 * builds the row and ends in bind, so fresh and already inflated views pass the same checks. bind
 * resolves the five ids in a fixed order and throws a NullPointerException naming the first absent
 * one, so a built holder never carries a null field.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.tags.TagView;

/**
 * The {@link ViewBinding} implementation for the {@code order_detail_subscription_list_item.xml} layout file.
 * <p>
 * This class provides a convenient way to access the views in the layout.
 */
public final class OrderDetailSubscriptionListItemBinding implements ViewBinding {
 @NonNull
 private final ConstraintLayout rootView;

 @NonNull
 public final MaterialTextView subscriptionEndDate;

 @NonNull
 public final MaterialTextView subscriptionId;

 @NonNull
 public final MaterialTextView subscriptionStartDate;

 /**
  * Typed to TagView, so the view with subscription_status_tag in the layout must be of that class
  * or the typed assignment in bind throws ClassCastException.
  */
 @NonNull
 public final TagView subscriptionStatusTag;

 @NonNull
 public final MaterialTextView subscriptionTotal;

 private OrderDetailSubscriptionListItemBinding(@NonNull ConstraintLayout rootView,
     @NonNull MaterialTextView subscriptionEndDate, @NonNull MaterialTextView subscriptionId,
     @NonNull MaterialTextView subscriptionStartDate, @NonNull TagView subscriptionStatusTag,
     @NonNull MaterialTextView subscriptionTotal) {
  this.rootView = rootView;
  this.subscriptionEndDate = subscriptionEndDate;
  this.subscriptionId = subscriptionId;
  this.subscriptionStartDate = subscriptionStartDate;
  this.subscriptionStatusTag = subscriptionStatusTag;
  this.subscriptionTotal = subscriptionTotal;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static OrderDetailSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static OrderDetailSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with parent but attach false gives the row layout params for parent without
  // attaching it. addView then runs only when attachToParent is true, and that needs a non-null
  // parent.
  View root = inflater.inflate(R.layout.order_detail_subscription_list_item, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static OrderDetailSubscriptionListItemBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by resource name.
  int id;
  // A break leaves this block with id still set to the failed lookup. If end date, id and start
  // date resolve but subscription_status_tag does not, the message reports subscription_status_tag
  // and subscription_total is never checked.
  missingId: {
   id = R.id.subscription_end_date;
   MaterialTextView subscriptionEndDate = ViewBindings.findChildViewById(rootView, id);
   if (subscriptionEndDate == null) {
    break missingId;
   }

   id = R.id.subscription_id;
   MaterialTextView subscriptionId = ViewBindings.findChildViewById(rootView, id);
   if (subscriptionId == null) {
    break missingId;
   }

   id = R.id.subscription_start_date;
   MaterialTextView subscriptionStartDate = ViewBindings.findChildViewById(rootView, id);
   if (subscriptionStartDate == null) {
    break missingId;
   }

   id = R.id.subscription_status_tag;
   TagView subscriptionStatusTag = ViewBindings.findChildViewById(rootView, id);
   if (subscriptionStatusTag == null) {
    break missingId;
   }

   id = R.id.subscription_total;
   MaterialTextView subscriptionTotal = ViewBindings.findChildViewById(rootView, id);
   if (subscriptionTotal == null) {
    break missingId;
   }

   return new OrderDetailSubscriptionListItemBinding((ConstraintLayout) rootView, subscriptionEndDate,
       subscriptionId, subscriptionStartDate, subscriptionStatusTag, subscriptionTotal);
  }
  // getResourceName turns the numeric id into its full resource name for the message. It throws
  // Resources.NotFoundException if the id has no name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
