/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component injects dependencies into an AnalyticsHubSettingFragment instance.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AnalyticsHubSettingFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnalyticsHubSettingFragment_GeneratedInjector {
  void injectAnalyticsHubSettingFragment(AnalyticsHubSettingFragment analyticsHubSettingFragment);
}
