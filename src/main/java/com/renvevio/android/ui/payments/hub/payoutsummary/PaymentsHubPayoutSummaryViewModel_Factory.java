/*
 * Creates PaymentsHubPayoutSummaryViewModel for Dagger from a SavedStateHandle, the payout summary
 * repository, the state mapper and an analytics tracker wrapper. Each get pulls one value from
 * each of the four providers, in constructor order, and passes them through newInstance. The
 * create overloads take either javax.inject or Dagger providers and convert the former with
 * Providers.asDaggerProvider. The Hilt modules in this package register the view model class,
 * while this factory supplies the instance itself.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import androidx.lifecycle.SavedStateHandle;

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
public final class PaymentsHubPayoutSummaryViewModel_Factory implements Factory<PaymentsHubPayoutSummaryViewModel> {
  /**
   * Read afresh on every get, so each view model receives whatever handle the enclosing component
   * supplies at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<PaymentsHubPayoutSummaryRepository> repositoryProvider;

  private final Provider<PaymentsHubPayoutSummaryStateMapper> mapperProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  public PaymentsHubPayoutSummaryViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsHubPayoutSummaryRepository> repositoryProvider,
      Provider<PaymentsHubPayoutSummaryStateMapper> mapperProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.trackerWrapperProvider = trackerWrapperProvider;
  }

  @Override
  public PaymentsHubPayoutSummaryViewModel get() {
    // The providers are invoked left to right in constructor order: saved state, repository,
    // mapper, tracker. No view model is cached, so every call yields a new one.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), mapperProvider.get(), trackerWrapperProvider.get());
  }

  public static PaymentsHubPayoutSummaryViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<PaymentsHubPayoutSummaryRepository> repositoryProvider,
      javax.inject.Provider<PaymentsHubPayoutSummaryStateMapper> mapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerWrapperProvider) {
    // Wraps all four javax.inject providers so that they share the Dagger-typed constructor.
    return new PaymentsHubPayoutSummaryViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(trackerWrapperProvider));
  }

  public static PaymentsHubPayoutSummaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsHubPayoutSummaryRepository> repositoryProvider,
      Provider<PaymentsHubPayoutSummaryStateMapper> mapperProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider) {
    return new PaymentsHubPayoutSummaryViewModel_Factory(savedStateProvider, repositoryProvider, mapperProvider, trackerWrapperProvider);
  }

  /**
   * Calls the constructor directly with ready instances, with no provider lookup.
   */
  public static PaymentsHubPayoutSummaryViewModel newInstance(SavedStateHandle savedState,
      PaymentsHubPayoutSummaryRepository repository, PaymentsHubPayoutSummaryStateMapper mapper,
      AnalyticsTrackerWrapper trackerWrapper) {
    return new PaymentsHubPayoutSummaryViewModel(savedState, repository, mapper, trackerWrapper);
  }
}
