/*
 * Hilt entry point in the fragment component that injects the tutorial dialog fragment.
 */
package com.renvevio.android.ui.payments.cardreader.tutorial;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardReaderTutorialDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardReaderTutorialDialogFragment_GeneratedInjector {
  void injectCardReaderTutorialDialogFragment(CardReaderTutorialDialogFragment cardReaderTutorialDialogFragment);
}
