/*
 * Fragment-component entry point through which Hilt injects CardReaderManualsFragment.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardReaderManualsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardReaderManualsFragment_GeneratedInjector {
  void injectCardReaderManualsFragment(CardReaderManualsFragment cardReaderManualsFragment);
}
