/*
 * Entry point in the fragment component through which Hilt injects the connect dialog fragment's
 * fields.
 */
package com.renvevio.android.ui.payments.cardreader.connect;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardReaderConnectDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardReaderConnectDialogFragment_GeneratedInjector {
  void injectCardReaderConnectDialogFragment(CardReaderConnectDialogFragment cardReaderConnectDialogFragment);
}
