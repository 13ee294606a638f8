/*
 * Creates ApplicationPasswordTutorialViewModel instances from three providers, for an analytics
 * tracker, a user agent and a saved state handle. get() reads each provider and hands the values
 * to newInstance, which calls the constructor; the create overloads build the factory from either
 * javax.inject or Dagger providers.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.UserAgent;

/**
 * Empty qualifier metadata means none of the three dependencies is qualified, and empty scope
 * metadata means get() caches nothing.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ApplicationPasswordTutorialViewModel_Factory implements Factory<ApplicationPasswordTutorialViewModel> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public ApplicationPasswordTutorialViewModel_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<UserAgent> userAgentProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.userAgentProvider = userAgentProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ApplicationPasswordTutorialViewModel get() {
    // Builds a new view model on every call, reading the providers in constructor order.
    return newInstance(analyticsTrackerProvider.get(), userAgentProvider.get(), savedStateProvider.get());
  }

  public static ApplicationPasswordTutorialViewModel_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<UserAgent> userAgentProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before being stored.
    return new ApplicationPasswordTutorialViewModel_Factory(Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static ApplicationPasswordTutorialViewModel_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<UserAgent> userAgentProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new ApplicationPasswordTutorialViewModel_Factory(analyticsTrackerProvider, userAgentProvider, savedStateProvider);
  }

  public static ApplicationPasswordTutorialViewModel newInstance(
      AnalyticsTrackerWrapper analyticsTracker, UserAgent userAgent, SavedStateHandle savedState) {
    // Arguments pass positionally, so they must stay in the constructor's order.
    return new ApplicationPasswordTutorialViewModel(analyticsTracker, userAgent, savedState);
  }
}
