/*
 * Entry point, installed in the fragment component, that Hilt uses to inject
 * CardReaderDetailFragment.
 */
package com.renvevio.android.ui.payments.cardreader.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardReaderDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardReaderDetailFragment_GeneratedInjector {
  void injectCardReaderDetailFragment(CardReaderDetailFragment cardReaderDetailFragment);
}
