/*
 * Binds one refund fee row inside a ConstraintLayout: a switch, a divider, and name and price
 * texts. inflate creates the row detached, adds it to parent only when asked, and calls bind. bind
 * looks each view up by its underscore-style id and stores it in a camel-case field. A missing id
 * ends binding with a NullPointerException naming that id, and a root that is not a
 * ConstraintLayout fails the cast.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class RefundFeeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.issueRefund_feeLineSwitch; the field name differs from the id name, which
   * drops the underscore and uses feeLine in place of fees.
   */
  @NonNull
  public final SwitchMaterial issueRefundFeeLineSwitch;

  @NonNull
  public final View issueRefundFeesDivider;

  @NonNull
  public final MaterialTextView issueRefundFeesName;

  @NonNull
  public final MaterialTextView issueRefundFeesPrice;

  private RefundFeeListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial issueRefundFeeLineSwitch, @NonNull View issueRefundFeesDivider,
      @NonNull MaterialTextView issueRefundFeesName,
      @NonNull MaterialTextView issueRefundFeesPrice) {
    this.rootView = rootView;
    this.issueRefundFeeLineSwitch = issueRefundFeeLineSwitch;
    this.issueRefundFeesDivider = issueRefundFeesDivider;
    this.issueRefundFeesName = issueRefundFeesName;
    this.issueRefundFeesPrice = issueRefundFeesPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundFeeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundFeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so adding happens once, below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.refund_fee_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundFeeListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each found view is kept only in a local until all four lookups succeed, so a partly filled
    // binding is never constructed.
    missingId: {
      id = R.id.issueRefund_feeLineSwitch;
      SwitchMaterial issueRefundFeeLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeeLineSwitch == null) {
        break missingId;
      }

      id = R.id.issueRefund_feesDivider;
      View issueRefundFeesDivider = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeesDivider == null) {
        break missingId;
      }

      id = R.id.issueRefund_feesName;
      MaterialTextView issueRefundFeesName = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeesName == null) {
        break missingId;
      }

      id = R.id.issueRefund_feesPrice;
      MaterialTextView issueRefundFeesPrice = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeesPrice == null) {
        break missingId;
      }

      return new RefundFeeListItemBinding((ConstraintLayout) rootView, issueRefundFeeLineSwitch,
          issueRefundFeesDivider, issueRefundFeesName, issueRefundFeesPrice);
    }
    // If issueRefund_feesName is missing, the switch and divider already found are discarded and
    // this message names issueRefund_feesName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
