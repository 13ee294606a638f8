/*
 * Binds the payments hub row that carries a switch, holding final references to its description,
 * divider, label, menu icon and switch under a ConstraintLayout root. The inflate overloads create
 * the row unattached, may add it to a parent, and then call bind. bind finds each child by ID in a
 * fixed order and either constructs the binding or throws, naming the first ID it could not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class PaymentsHubToggelableItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Its type comes from the cast in bind, which needs the
   * layout's root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView paymentsHubListItemDescriptionTv;

  @NonNull
  public final MaterialDivider paymentsHubListItemDivider;

  @NonNull
  public final MaterialTextView paymentsHubListItemLabelTv;

  @NonNull
  public final AppCompatImageView paymentsHubMenuIcon;

  /**
   * The toggle control. It is looked up last, so it is reported as missing only when the other
   * four views were found.
   */
  @NonNull
  public final SwitchCompat paymentsHubSwitch;

  /**
   * Reached only from bind, after all five lookups have returned non-null views.
   */
  private PaymentsHubToggelableItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView paymentsHubListItemDescriptionTv,
      @NonNull MaterialDivider paymentsHubListItemDivider,
      @NonNull MaterialTextView paymentsHubListItemLabelTv,
      @NonNull AppCompatImageView paymentsHubMenuIcon, @NonNull SwitchCompat paymentsHubSwitch) {
    this.rootView = rootView;
    this.paymentsHubListItemDescriptionTv = paymentsHubListItemDescriptionTv;
    this.paymentsHubListItemDivider = paymentsHubListItemDivider;
    this.paymentsHubListItemLabelTv = paymentsHubListItemLabelTv;
    this.paymentsHubMenuIcon = paymentsHubMenuIcon;
    this.paymentsHubSwitch = paymentsHubSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsHubToggelableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for building a standalone row that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentsHubToggelableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says. The parent, when given, only provides
    // layout params, and attaching is done by the explicit add.
    View root = inflater.inflate(R.layout.payments_hub_toggelable_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails with a NullPointerException, so this
      // pairing is not allowed.
      parent.addView(root);
    }
    // Any missing child throws from bind after the add has already happened.
    return bind(root);
  }

  @NonNull
  public static PaymentsHubToggelableItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break carries control out with id set to the failing lookup, and the code after the block
    // reports it. A full set of views returns inside the block.
    missingId: {
      // The description is checked first. If it is missing, the four later lookups never run and
      // only its ID appears in the message.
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

      // The switch ID is resolved last, and only after the four other views have been found.
      id = R.id.paymentsHubSwitch;
      SwitchCompat paymentsHubSwitch = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubSwitch == null) {
        break missingId;
      }

      return new PaymentsHubToggelableItemBinding((ConstraintLayout) rootView,
          paymentsHubListItemDescriptionTv, paymentsHubListItemDivider, paymentsHubListItemLabelTv,
          paymentsHubMenuIcon, paymentsHubSwitch);
    }
    // Converts the int ID into a package:type/name string, for example
    // com.renvevio.android:id/paymentsHubSwitch. An ID unknown to the resources makes this throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces any partial binding, so no instance exists with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
