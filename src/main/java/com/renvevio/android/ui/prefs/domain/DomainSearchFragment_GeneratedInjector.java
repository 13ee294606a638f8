/*
 * Declares the Hilt entry point in the fragment component through which a DomainSearchFragment
 * receives its injected members.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DomainSearchFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DomainSearchFragment_GeneratedInjector {
  void injectDomainSearchFragment(DomainSearchFragment domainSearchFragment);
}
