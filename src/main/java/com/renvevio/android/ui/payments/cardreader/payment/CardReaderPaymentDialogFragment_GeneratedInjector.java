/*
 * Entry point in the fragment component that Hilt calls to inject the payment dialog fragment.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardReaderPaymentDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardReaderPaymentDialogFragment_GeneratedInjector {
  void injectCardReaderPaymentDialogFragment(CardReaderPaymentDialogFragment cardReaderPaymentDialogFragment);
}
