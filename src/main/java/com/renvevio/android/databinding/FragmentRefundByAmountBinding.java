/*
 * Binds a scroll-view-rooted refund-by-amount screen to its next button, currency amount input and
 * available-for-refund text. bind resolves the three children by id in that order and breaks out
 * at the first one it does not find. The missing id is then reported by name in a
 * NullPointerException. When all three are found, the root is cast to ScrollView and stored, and
 * getRoot returns it.
 */
package com.renvevio.android.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedCurrencyEditTextView;

public final class FragmentRefundByAmountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton issueRefundBtnNextFromAmount;

  /**
   * Typed as the custom currency edit view, so callers can use that class's own API without
   * casting; a layout view of another type fails with ClassCastException when it is looked up.
   */
  @NonNull
  public final WCMaterialOutlinedCurrencyEditTextView issueRefundRefundAmount;

  @NonNull
  public final MaterialTextView issueRefundTxtAvailableForRefund;

  private FragmentRefundByAmountBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton issueRefundBtnNextFromAmount,
      @NonNull WCMaterialOutlinedCurrencyEditTextView issueRefundRefundAmount,
      @NonNull MaterialTextView issueRefundTxtAvailableForRefund, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.issueRefundBtnNextFromAmount = issueRefundBtnNextFromAmount;
    this.issueRefundRefundAmount = issueRefundRefundAmount;
    this.issueRefundTxtAvailableForRefund = issueRefundTxtAvailableForRefund;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefundByAmountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Example: if the amount input is missing but the button exists, id is left at
    // issueRefund_refundAmount, and only that name is reported even when the text view is also
    // missing.
    missingId: {
      id = R.id.issueRefund_btnNextFromAmount;
      MaterialButton issueRefundBtnNextFromAmount = rootView.findViewById(id);
      if (issueRefundBtnNextFromAmount == null) {
        break missingId;
      }

      id = R.id.issueRefund_refundAmount;
      WCMaterialOutlinedCurrencyEditTextView issueRefundRefundAmount = rootView.findViewById(id);
      if (issueRefundRefundAmount == null) {
        break missingId;
      }

      id = R.id.issueRefund_txtAvailableForRefund;
      MaterialTextView issueRefundTxtAvailableForRefund = rootView.findViewById(id);
      if (issueRefundTxtAvailableForRefund == null) {
        break missingId;
      }

      ScrollView scrollView = (ScrollView) rootView;

      // The root must itself be a ScrollView; any other root type throws ClassCastException here,
      // after all three child lookups have succeeded.
      return new FragmentRefundByAmountBinding((ScrollView) rootView,
          issueRefundBtnNextFromAmount, issueRefundRefundAmount, issueRefundTxtAvailableForRefund,
          scrollView);
    }
    // getResourceName converts the numeric id to its resource name, so the message points to the
    // exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
