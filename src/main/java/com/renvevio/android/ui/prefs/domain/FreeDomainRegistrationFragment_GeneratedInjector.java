/*
 * Declares the method Hilt uses to inject FreeDomainRegistrationFragment's fields. Installing it
 * in FragmentComponent gives the fragment the bindings available at that scope.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FreeDomainRegistrationFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FreeDomainRegistrationFragment_GeneratedInjector {
  void injectFreeDomainRegistrationFragment(FreeDomainRegistrationFragment freeDomainRegistrationFragment);
}
