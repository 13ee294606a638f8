/*
 * Wraps the gift card row layout of an order detail screen in a typed holder of its root
 * ConstraintLayout and two text views. Both inflate overloads end in bind, which looks up each
 * required child by id and throws if any is absent, so any holder that gets built has every field
 * set.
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

/**
 * The {@link ViewBinding} implementation for the {@code order_detail_gift_card_list_item.xml} layout file.
 * <p>
 * This class provides a convenient way to access the views in the layout.
 */
public final class OrderDetailGiftCardListItemBinding implements ViewBinding {
 @NonNull
 private final ConstraintLayout rootView;

 @NonNull
 public final MaterialTextView giftCardCode;

 @NonNull
 public final MaterialTextView giftCardUsed;

 private OrderDetailGiftCardListItemBinding(@NonNull ConstraintLayout rootView,
     @NonNull MaterialTextView giftCardCode, @NonNull MaterialTextView giftCardUsed) {
  this.rootView = rootView;
  this.giftCardCode = giftCardCode;
  this.giftCardUsed = giftCardUsed;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static OrderDetailGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static OrderDetailGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is passed only so the root gets layout params that suit it. Attaching happens
  // separately below, so attachToParent true needs a non-null parent.
  View root = inflater.inflate(R.layout.order_detail_gift_card_list_item, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static OrderDetailGiftCardListItemBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by resource name.
  int id;
  // On a missing view, break leaves the block with id still holding the failed lookup. If
  // gift_card_code is found but gift_card_used is not, the message names gift_card_used.
  missingId: {
   id = R.id.gift_card_code;
   MaterialTextView giftCardCode = ViewBindings.findChildViewById(rootView, id);
   if (giftCardCode == null) {
    break missingId;
   }

   id = R.id.gift_card_used;
   MaterialTextView giftCardUsed = ViewBindings.findChildViewById(rootView, id);
   if (giftCardUsed == null) {
    break missingId;
   }

   // The cast throws ClassCastException when the bound root is not a ConstraintLayout.
   return new OrderDetailGiftCardListItemBinding((ConstraintLayout) rootView, giftCardCode, giftCardUsed);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
