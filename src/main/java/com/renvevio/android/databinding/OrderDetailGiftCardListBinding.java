/*
 * Binds a gift card list layout that is inflated directly into a given parent, which then acts as
 * the root. Inflate attaches the content to the parent, and bind finds the RecyclerView among the
 * parent's descendants while keeping the root as a plain View.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

/**
 * Binding for the gift card list of the Order Detail screen
 */
public final class OrderDetailGiftCardListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView giftCardsItems;

  private OrderDetailGiftCardListBinding(@NonNull View rootView,
      @NonNull RecyclerView giftCardsItems) {
    this.rootView = rootView;
    this.giftCardsItems = giftCardsItems;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailGiftCardListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the content is attached to it and then searched; a null parent
    // is reported by its parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.order_detail_gift_card_list, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderDetailGiftCardListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.gift_cards_items;
      RecyclerView giftCardsItems = ViewBindings.findChildViewById(rootView, id);
      if (giftCardsItems == null) {
        break missingId;
      }

      // No cast is applied, so any view type can serve as the root as long as it contains
      // gift_cards_items.
      return new OrderDetailGiftCardListBinding(rootView, giftCardsItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
