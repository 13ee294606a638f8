/*
 * Entry point in the fragment component through which Hilt fills the injected members of an
 * AnalyticsHubFragment instance.
 */
package com.renvevio.android.ui.analytics.hub;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnalyticsHubFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnalyticsHubFragment_GeneratedInjector {
  /**
   * Called with the fragment whose injected fields are to be set.
   */
  void injectAnalyticsHubFragment(AnalyticsHubFragment analyticsHubFragment);
}
