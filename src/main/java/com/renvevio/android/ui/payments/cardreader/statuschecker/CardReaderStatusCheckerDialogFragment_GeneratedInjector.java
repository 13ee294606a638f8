/*
 * Hilt entry point in the fragment component that injects the fields of the status-checker dialog
 * fragment.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardReaderStatusCheckerDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardReaderStatusCheckerDialogFragment_GeneratedInjector {
  void injectCardReaderStatusCheckerDialogFragment(CardReaderStatusCheckerDialogFragment cardReaderStatusCheckerDialogFragment);
}
