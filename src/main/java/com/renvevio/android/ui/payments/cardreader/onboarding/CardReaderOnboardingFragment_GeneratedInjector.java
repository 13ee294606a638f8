/*
 * Fragment-component entry point that Hilt uses to inject CardReaderOnboardingFragment.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardReaderOnboardingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardReaderOnboardingFragment_GeneratedInjector {
  void injectCardReaderOnboardingFragment(CardReaderOnboardingFragment cardReaderOnboardingFragment);
}
