/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * fills the injected fields of a StoreOnboardingFragment instance.
 */
package com.renvevio.android.ui.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = StoreOnboardingFragment.class
)
@GeneratedEntryPoint
public interface StoreOnboardingFragment_GeneratedInjector {
  void injectStoreOnboardingFragment(StoreOnboardingFragment storeOnboardingFragment);
}
