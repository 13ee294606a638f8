/*
 * Hilt entry point in the fragment component that injects the update dialog fragment.
 */
package com.renvevio.android.ui.payments.cardreader.update;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardReaderUpdateDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardReaderUpdateDialogFragment_GeneratedInjector {
  void injectCardReaderUpdateDialogFragment(CardReaderUpdateDialogFragment cardReaderUpdateDialogFragment);
}
