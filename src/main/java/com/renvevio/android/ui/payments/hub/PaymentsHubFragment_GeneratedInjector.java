/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which that component
 * injects fields into a PaymentsHubFragment.
 */
package com.renvevio.android.ui.payments.hub;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentsHubFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentsHubFragment_GeneratedInjector {
  void injectPaymentsHubFragment(PaymentsHubFragment paymentsHubFragment);
}
