/*
 * Declares the entry point the fragment component uses to inject a
 * JetpackActivationEligibilityErrorFragment. Because it is installed in FragmentComponent, the
 * fragment's dependencies are resolved from that component.
 */
package com.renvevio.android.ui.jetpack;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationEligibilityErrorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationEligibilityErrorFragment_GeneratedInjector {
  void injectJetpackActivationEligibilityErrorFragment(
      JetpackActivationEligibilityErrorFragment jetpackActivationEligibilityErrorFragment);
}
