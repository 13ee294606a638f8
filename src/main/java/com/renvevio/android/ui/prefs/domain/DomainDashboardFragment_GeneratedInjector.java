/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * DomainDashboardFragment receives its injected members.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DomainDashboardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DomainDashboardFragment_GeneratedInjector {
  void injectDomainDashboardFragment(DomainDashboardFragment domainDashboardFragment);
}
