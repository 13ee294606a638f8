/*
 * Declares a Hilt entry point in the fragment component; the component uses its single method to
 * inject dependencies into a DashboardFragment instance it is handed.
 */
package com.renvevio.android.ui.dashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DashboardFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
