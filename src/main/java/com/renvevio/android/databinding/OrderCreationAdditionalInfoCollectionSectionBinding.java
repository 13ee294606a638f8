/*
 * Binds the additional-info section of order creation, a card holding three parallel sets for
 * coupon, gift card and shipping. Each set is a MaterialButton, a ConstraintLayout Group and a
 * lock ImageView; a Group sets the visibility of all the views it references at once, while the
 * icon field allows changes to the icon alone. Inflate creates the card layout and hands it to
 * bind. Bind resolves all nine children in a fixed order and builds the holder only if every one
 * is found.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class OrderCreationAdditionalInfoCollectionSectionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton addCouponButton;

  /**
   * A ConstraintLayout Group is itself a view, so it is found by id like the others. Changing its
   * visibility applies to every view it references.
   */
  @NonNull
  public final Group addCouponButtonGroup;

  @NonNull
  public final ImageView addCouponButtonLockIcon;

  @NonNull
  public final MaterialButton addGiftCardButton;

  @NonNull
  public final Group addGiftCardButtonGroup;

  @NonNull
  public final ImageView addGiftCardButtonLockIcon;

  @NonNull
  public final MaterialButton addShippingButton;

  @NonNull
  public final Group addShippingButtonGroup;

  @NonNull
  public final ImageView addShippingButtonLockIcon;

  private OrderCreationAdditionalInfoCollectionSectionBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton addCouponButton, @NonNull Group addCouponButtonGroup,
      @NonNull ImageView addCouponButtonLockIcon, @NonNull MaterialButton addGiftCardButton,
      @NonNull Group addGiftCardButtonGroup, @NonNull ImageView addGiftCardButtonLockIcon,
      @NonNull MaterialButton addShippingButton, @NonNull Group addShippingButtonGroup,
      @NonNull ImageView addShippingButtonLockIcon) {
    this.rootView = rootView;
    this.addCouponButton = addCouponButton;
    this.addCouponButtonGroup = addCouponButtonGroup;
    this.addCouponButtonLockIcon = addCouponButtonLockIcon;
    this.addGiftCardButton = addGiftCardButton;
    this.addGiftCardButtonGroup = addGiftCardButtonGroup;
    this.addGiftCardButtonLockIcon = addGiftCardButtonLockIcon;
    this.addShippingButton = addShippingButton;
    this.addShippingButtonGroup = addShippingButtonGroup;
    this.addShippingButtonLockIcon = addShippingButtonLockIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCreationAdditionalInfoCollectionSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. Attaching happens through addView
   * when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static OrderCreationAdditionalInfoCollectionSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_creation_additional_info_collection_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCreationAdditionalInfoCollectionSectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The nine lookups go coupon, then gift card, then shipping, and within each set button,
    // group, lock icon. A layout missing only the shipping lock icon passes eight checks, then
    // breaks with id set to add_shipping_button_lock_icon.
    missingId: {
      id = R.id.add_coupon_button;
      MaterialButton addCouponButton = ViewBindings.findChildViewById(rootView, id);
      if (addCouponButton == null) {
        break missingId;
      }

      id = R.id.add_coupon_button_group;
      Group addCouponButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (addCouponButtonGroup == null) {
        break missingId;
      }

      id = R.id.add_coupon_button_lock_icon;
      ImageView addCouponButtonLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (addCouponButtonLockIcon == null) {
        break missingId;
      }

      id = R.id.add_gift_card_button;
      MaterialButton addGiftCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addGiftCardButton == null) {
        break missingId;
      }

      id = R.id.add_gift_card_button_group;
      Group addGiftCardButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (addGiftCardButtonGroup == null) {
        break missingId;
      }

      id = R.id.add_gift_card_button_lock_icon;
      ImageView addGiftCardButtonLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (addGiftCardButtonLockIcon == null) {
        break missingId;
      }

      id = R.id.add_shipping_button;
      MaterialButton addShippingButton = ViewBindings.findChildViewById(rootView, id);
      if (addShippingButton == null) {
        break missingId;
      }

      id = R.id.add_shipping_button_group;
      Group addShippingButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (addShippingButtonGroup == null) {
        break missingId;
      }

      id = R.id.add_shipping_button_lock_icon;
      ImageView addShippingButtonLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (addShippingButtonLockIcon == null) {
        break missingId;
      }

      // Reaching this point means all nine lookups returned views, which matches the NonNull
      // fields. The root is assumed to be a MaterialCardView, and any other type throws a
      // ClassCastException.
      return new OrderCreationAdditionalInfoCollectionSectionBinding((MaterialCardView) rootView,
          addCouponButton, addCouponButtonGroup, addCouponButtonLockIcon, addGiftCardButton,
          addGiftCardButtonGroup, addGiftCardButtonLockIcon, addShippingButton,
          addShippingButtonGroup, addShippingButtonLockIcon);
    }
    // The id from the last assignment before the break is the missing one, and it is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
