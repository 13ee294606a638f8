/*
 * Holds typed references to the five views of the payments hub list item layout, whose root is a
 * ConstraintLayout. Both inflate overloads create the layout unattached, may add it to a parent,
 * and pass the root to bind. bind looks up each child by ID in a fixed order and builds the
 * instance through the private constructor. The fields are final, so a binding stays tied to the
 * view tree it was bound from.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class PaymentsHubListItemBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot. bind casts it to ConstraintLayout, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView paymentsHubBadgeIcon;

  @NonNull
  public final MaterialTextView paymentsHubListItemDescriptionTv;

  @NonNull
  public final MaterialDivider paymentsHubListItemDivider;

  @NonNull
  public final MaterialTextView paymentsHubListItemLabelTv;

  @NonNull
  public final AppCompatImageView paymentsHubMenuIcon;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private PaymentsHubListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView paymentsHubBadgeIcon,
      @NonNull MaterialTextView paymentsHubListItemDescriptionTv,
      @NonNull MaterialDivider paymentsHubListItemDivider,
      @NonNull MaterialTextView paymentsHubListItemLabelTv,
      @NonNull AppCompatImageView paymentsHubMenuIcon) {
    this.rootView = rootView;
    this.paymentsHubBadgeIcon = paymentsHubBadgeIcon;
    this.paymentsHubListItemDescriptionTv = paymentsHubListItemDescriptionTv;
    this.paymentsHubListItemDivider = paymentsHubListItemDivider;
    this.paymentsHubListItemLabelTv = paymentsHubListItemLabelTv;
    this.paymentsHubMenuIcon = paymentsHubMenuIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsHubListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return the root unattached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentsHubListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. The parent only supplies
    // layout params here, and any add happens explicitly below, so one inflate path serves both
    // cases.
    View root = inflater.inflate(R.layout.payments_hub_list_item, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here, so a
      // true flag needs a parent.
      parent.addView(root);
    }
    // Binding runs after the optional add. A missing child makes bind throw even though the root
    // may already be inside the parent.
    return bind(root);
  }

  @NonNull
  public static PaymentsHubListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each break leaves id holding the ID whose lookup returned null and jumps to the throw after
    // the block. Only a full set of views returns from inside.
    missingId: {
      // Lookups follow field order. If several views are missing, only the first one is reported,
      // so a missing badge icon hides any later gaps.
      id = R.id.paymentsHubBadgeIcon;
      AppCompatImageView paymentsHubBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubBadgeIcon == null) {
        break missingId;
      }

      id = R.id.paymentsHubListItemDescriptionTv;
      MaterialTextView paymentsHubListItemDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubListItemDescriptionTv == null) {
        break missingId;
      }

      id = R.id.paymentsHubListItemDivider;
      MaterialDivider paymentsHubListItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubListItemDivider == null) {
        break missingId;
      }

      id = R.id.paymentsHubListItemLabelTv;
      MaterialTextView paymentsHubListItemLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubListItemLabelTv == null) {
        break missingId;
      }

      id = R.id.paymentsHubMenuIcon;
      AppCompatImageView paymentsHubMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubMenuIcon == null) {
        break missingId;
      }

      return new PaymentsHubListItemBinding((ConstraintLayout) rootView, paymentsHubBadgeIcon,
          paymentsHubListItemDescriptionTv, paymentsHubListItemDivider, paymentsHubListItemLabelTv,
          paymentsHubMenuIcon);
    }
    // getResourceName turns the numeric ID into its package:type/name form, for example
    // com.renvevio.android:id/paymentsHubMenuIcon. It throws Resources.NotFoundException for an ID
    // these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception instead of a binding with a null field, so every public field can
    // be used without a check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
