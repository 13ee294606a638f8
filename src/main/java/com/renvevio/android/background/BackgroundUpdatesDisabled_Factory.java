/*
 * Builds BackgroundUpdatesDisabled from an Android Context and an AnalyticsTrackerWrapper. get()
 * asks both providers for a value on each call, so with unscoped metadata every injection receives
 * a fresh object. The two create overloads accept javax.inject or Dagger providers, wrapping the
 * former, and newInstance takes concrete values for direct construction.
 */
package com.renvevio.android.background;

import android.content.Context;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackgroundUpdatesDisabled_Factory implements Factory<BackgroundUpdatesDisabled> {
  /**
   * Provider for the Context passed as the first constructor argument; the parameter name
   * appContext marks the intended context, though nothing here checks which kind is supplied.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public BackgroundUpdatesDisabled_Factory(Provider<Context> appContextProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.appContextProvider = appContextProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BackgroundUpdatesDisabled get() {
    // Context first, tracker second, the same order newInstance and the constructor expect.
    return newInstance(appContextProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static BackgroundUpdatesDisabled_Factory create(
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BackgroundUpdatesDisabled_Factory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static BackgroundUpdatesDisabled_Factory create(
      Provider<Context> appContextProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BackgroundUpdatesDisabled_Factory(appContextProvider, analyticsTrackerWrapperProvider);
  }

  public static BackgroundUpdatesDisabled newInstance(Context appContext,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BackgroundUpdatesDisabled(appContext, analyticsTrackerWrapper);
  }
}
