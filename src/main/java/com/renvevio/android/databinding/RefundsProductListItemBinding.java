/*
 * Binds the refund product row layout, whose children differ from the detail row: this row has
 * subtotal and taxes text views and no add-ons or SKU. inflate builds the tree from
 * R.layout.refunds_product_list_item, attaches it if asked, and passes the root to bind. bind
 * finds seven children by id and either returns a fully filled binding whose references never
 * change or throws, naming the first id it could not find. bind can also be called on its own with
 * an existing view, such as one reused by a list adapter.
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
 * Holds the root and seven child references, all final and each assigned once by the private
 * constructor.
 */
public final class RefundsProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final MaterialTextView refundItemSubtotal;

  @NonNull
  public final MaterialTextView refundItemTaxes;

  private RefundsProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView refundItemDescription, @NonNull ImageView refundItemIcon,
      @NonNull FrameLayout refundItemIconFrame, @NonNull MaterialTextView refundItemProductName,
      @NonNull MaterialTextView refundItemQuantity, @NonNull MaterialTextView refundItemSubtotal,
      @NonNull MaterialTextView refundItemTaxes) {
    this.rootView = rootView;
    this.refundItemDescription = refundItemDescription;
    this.refundItemIcon = refundItemIcon;
    this.refundItemIconFrame = refundItemIconFrame;
    this.refundItemProductName = refundItemProductName;
    this.refundItemQuantity = refundItemQuantity;
    this.refundItemSubtotal = refundItemSubtotal;
    this.refundItemTaxes = refundItemTaxes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was given to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static RefundsProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for detached inflation; with no parent, the layout_ attributes on the XML root
    // have nothing to resolve against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundsProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The view is added by hand below when
    // attachToParent is true, and then parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.refunds_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundsProductListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves its id in "id".
    int id;
    missingId: {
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

      // These two ids use camel case, unlike the refundItem_ ids above, and the lookup only works
      // if the XML ids are spelled exactly this way.
      id = R.id.refundItemSubtotal;
      MaterialTextView refundItemSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (refundItemSubtotal == null) {
        break missingId;
      }

      id = R.id.refundItemTaxes;
      MaterialTextView refundItemTaxes = ViewBindings.findChildViewById(rootView, id);
      if (refundItemTaxes == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, and only after
      // all seven lookups have succeeded.
      return new RefundsProductListItemBinding((ConstraintLayout) rootView, refundItemDescription,
          refundItemIcon, refundItemIconFrame, refundItemProductName, refundItemQuantity,
          refundItemSubtotal, refundItemTaxes);
    }
    // The message carries the full resource name, e.g.
    // "com.renvevio.android:id/refundItemTaxes".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break path reaches this point, so id names the one child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
