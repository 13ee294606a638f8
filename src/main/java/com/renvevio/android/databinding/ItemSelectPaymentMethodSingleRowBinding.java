/*
 * Holds the views of one payment-method row so callers can reach the header text view and the
 * overlay view without repeated lookups. Either inflate overload builds the layout and hands its
 * root to bind, which finds both children, casts the root to ConstraintLayout and returns a holder
 * with final fields; bind can also be called on its own with a row inflated elsewhere.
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

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ItemSelectPaymentMethodSingleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvSelectPaymentRowHeader;

  @NonNull
  public final View vSelectPaymentRowOverlay;

  private ItemSelectPaymentMethodSingleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvSelectPaymentRowHeader, @NonNull View vSelectPaymentRowOverlay) {
    this.rootView = rootView;
    this.tvSelectPaymentRowHeader = tvSelectPaymentRowHeader;
    this.vSelectPaymentRowOverlay = vSelectPaymentRowOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPaymentMethodSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to the inflater only so the root's layout params suit that
   * parent's type. Attaching happens separately through addView, so attachToParent true with a
   * null parent fails there.
   */
  @NonNull
  public static ItemSelectPaymentMethodSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_payment_method_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPaymentMethodSingleRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, so
    // the code after it can name that view. Only a full set of successful lookups reaches the
    // return.
    missingId: {
      id = R.id.tvSelectPaymentRowHeader;
      MaterialTextView tvSelectPaymentRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentRowHeader == null) {
        break missingId;
      }

      id = R.id.vSelectPaymentRowOverlay;
      View vSelectPaymentRowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vSelectPaymentRowOverlay == null) {
        break missingId;
      }

      return new ItemSelectPaymentMethodSingleRowBinding((ConstraintLayout) rootView,
          tvSelectPaymentRowHeader, vSelectPaymentRowOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
