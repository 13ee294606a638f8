/*
 * Binds one refund shipping row in a ConstraintLayout: a divider, an icon FrameLayout, a switch,
 * and name and price texts. inflate makes the row without attaching, optionally adds it to parent
 * and delegates to bind. bind resolves all five views by id in a fixed order. It either returns a
 * binding whose fields are all non-null or throws a NullPointerException naming the first absent
 * id. The binding keeps no other state, so binding the same tree again yields equivalent
 * references.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class RefundShippingListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View issueRefundShippingDivider;

  /**
   * The field is typed as FrameLayout, so the view with this id must be a FrameLayout or a
   * subclass; otherwise the assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout issueRefundShippingIconFrame;

  @NonNull
  public final SwitchMaterial issueRefundShippingLineSwitch;

  @NonNull
  public final MaterialTextView issueRefundShippingName;

  @NonNull
  public final MaterialTextView issueRefundShippingPrice;

  private RefundShippingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View issueRefundShippingDivider,
      @NonNull FrameLayout issueRefundShippingIconFrame,
      @NonNull SwitchMaterial issueRefundShippingLineSwitch,
      @NonNull MaterialTextView issueRefundShippingName,
      @NonNull MaterialTextView issueRefundShippingPrice) {
    this.rootView = rootView;
    this.issueRefundShippingDivider = issueRefundShippingDivider;
    this.issueRefundShippingIconFrame = issueRefundShippingIconFrame;
    this.issueRefundShippingLineSwitch = issueRefundShippingLineSwitch;
    this.issueRefundShippingName = issueRefundShippingName;
    this.issueRefundShippingPrice = issueRefundShippingPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundShippingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundShippingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.refund_shipping_list_item, parent, false);
    // With attachToParent true, a null parent throws at addView after inflation has already
    // happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundShippingListItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor, and id then holds the view that
    // was not found; for example, it is R.id.issueRefund_shippingIconFrame when only the frame is
    // absent.
    missingId: {
      id = R.id.issueRefund_shippingDivider;
      View issueRefundShippingDivider = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingDivider == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingIconFrame;
      FrameLayout issueRefundShippingIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingIconFrame == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingLineSwitch;
      SwitchMaterial issueRefundShippingLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingLineSwitch == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingName;
      MaterialTextView issueRefundShippingName = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingName == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingPrice;
      MaterialTextView issueRefundShippingPrice = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingPrice == null) {
        break missingId;
      }

      return new RefundShippingListItemBinding((ConstraintLayout) rootView,
          issueRefundShippingDivider, issueRefundShippingIconFrame, issueRefundShippingLineSwitch,
          issueRefundShippingName, issueRefundShippingPrice);
    }
    // The NullPointerException signals a missing view rather than a null argument, and callers see
    // it at inflate or bind time instead of later, when a field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
