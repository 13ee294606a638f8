/*
 * Binds the currency amount dialog layout: a header, a message and a currency input view from the
 * app's widgets package, all under a root LinearLayout. The inflate methods build the tree and
 * forward to bind. bind resolves the three children in that order and throws if any is absent. The
 * resulting fields are final and non-null once a binding is returned.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedCurrencyEditTextView;

public final class CurrencyAmountDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView currencyAmountHeader;

  @NonNull
  public final MaterialTextView currencyAmountMessage;

  /**
   * This field has the app's own currency edit view type. If the view found under this ID has
   * another class, the assignment in bind throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final WCMaterialOutlinedCurrencyEditTextView currencyAmountRefundAmountInputLayout;

  private CurrencyAmountDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView currencyAmountHeader,
      @NonNull MaterialTextView currencyAmountMessage,
      @NonNull WCMaterialOutlinedCurrencyEditTextView currencyAmountRefundAmountInputLayout) {
    this.rootView = rootView;
    this.currencyAmountHeader = currencyAmountHeader;
    this.currencyAmountMessage = currencyAmountMessage;
    this.currencyAmountRefundAmountInputLayout = currencyAmountRefundAmountInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyAmountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyAmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the view; the flag below decides that, and
    // when true it needs a non-null parent.
    View root = inflater.inflate(R.layout.currency_amount_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyAmountDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.currencyAmount_header;
      MaterialTextView currencyAmountHeader = ViewBindings.findChildViewById(rootView, id);
      if (currencyAmountHeader == null) {
        break missingId;
      }

      id = R.id.currencyAmount_message;
      MaterialTextView currencyAmountMessage = ViewBindings.findChildViewById(rootView, id);
      if (currencyAmountMessage == null) {
        break missingId;
      }

      id = R.id.currencyAmount_refundAmountInputLayout;
      WCMaterialOutlinedCurrencyEditTextView currencyAmountRefundAmountInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyAmountRefundAmountInputLayout == null) {
        break missingId;
      }

      return new CurrencyAmountDialogBinding((LinearLayout) rootView, currencyAmountHeader,
          currencyAmountMessage, currencyAmountRefundAmountInputLayout);
    }
    // For example, if header and message are found but the input is not, id is
    // R.id.currencyAmount_refundAmountInputLayout and its full resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
