/*
 * Binds the refund-detail product row layout. inflate builds the view tree from
 * R.layout.refunds_detail_product_list_item, attaches it to a parent if asked, and passes the root
 * to bind. bind finds seven required children by id and stores them, with the root, in final
 * fields. Callers can also skip inflation and call bind on a view they already have, such as one
 * reused in a list. A missing child makes bind throw instead of returning a partly filled object,
 * so every public field is non-null once an instance exists.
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
 * Holds only final references: the root and seven children are each set once, in the private
 * constructor, and only bind calls that constructor.
 */
public final class RefundsDetailProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView refundItemAddons;

  @NonNull
  public final MaterialTextView refundItemDescription;

  @NonNull
  public final ImageView refundItemIcon;

  @NonNull
  public final FrameLayout refundItemIconFrame;

  @NonNull
  public final MaterialTextView refundItemProductName;

  @NonNull
  public final MaterialTextView refundItemQuantity;

  @NonNull
  public final MaterialTextView refundItemSku;

  private RefundsDetailProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView refundItemAddons, @NonNull MaterialTextView refundItemDescription,
      @NonNull ImageView refundItemIcon, @NonNull FrameLayout refundItemIconFrame,
      @NonNull MaterialTextView refundItemProductName, @NonNull MaterialTextView refundItemQuantity,
      @NonNull MaterialTextView refundItemSku) {
    this.rootView = rootView;
    this.refundItemAddons = refundItemAddons;
    this.refundItemDescription = refundItemDescription;
    this.refundItemIcon = refundItemIcon;
    this.refundItemIconFrame = refundItemIconFrame;
    this.refundItemProductName = refundItemProductName;
    this.refundItemQuantity = refundItemQuantity;
    this.refundItemSku = refundItemSku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, which bind's cast has already made a
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static RefundsDetailProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root have no container to
    // resolve against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundsDetailProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view. The view is added by hand below only when asked, and a true flag
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.refunds_detail_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundsDetailProductListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves its id in "id".
    int id;
    missingId: {
      id = R.id.refundItem_addons;
      MaterialTextView refundItemAddons = ViewBindings.findChildViewById(rootView, id);
      if (refundItemAddons == null) {
        break missingId;
      }

      id = R.id.refundItem_description;
      MaterialTextView refundItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (refundItemDescription == null) {
        break missingId;
      }

      id = R.id.refundItem_icon;
      ImageView refundItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (refundItemIcon == null) {
        break missingId;
      }

      id = R.id.refundItem_iconFrame;
      FrameLayout refundItemIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (refundItemIconFrame == null) {
        break missingId;
      }

      id = R.id.refundItem_productName;
      MaterialTextView refundItemProductName = ViewBindings.findChildViewById(rootView, id);
      if (refundItemProductName == null) {
        break missingId;
      }

      id = R.id.refundItem_quantity;
      MaterialTextView refundItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (refundItemQuantity == null) {
        break missingId;
      }

      id = R.id.refundItem_sku;
      MaterialTextView refundItemSku = ViewBindings.findChildViewById(rootView, id);
      if (refundItemSku == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type fails
      // here with ClassCastException instead of the missing-view message.
      return new RefundsDetailProductListItemBinding((ConstraintLayout) rootView, refundItemAddons,
          refundItemDescription, refundItemIcon, refundItemIconFrame, refundItemProductName,
          refundItemQuantity, refundItemSku);
    }
    // Turns the int id into a readable name for the message, e.g.
    // "com.renvevio.android:id/refundItem_sku".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break path reaches this point, so id always holds the one child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
