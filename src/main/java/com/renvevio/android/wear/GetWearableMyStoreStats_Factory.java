/*
 * Creates GetWearableMyStoreStats objects for Dagger from a stats repository, a DateUtils helper
 * and a LocaleProvider. The providers are stored once at construction and queried on every get().
 * Each call therefore yields a new object built from whatever the providers return at that moment.
 * The static newInstance does the same construction without going through providers.
 */
package com.renvevio.android.wear;

import com.renvevio.android.ui.dashboard.data.StatsRepository;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.util.locale.LocaleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetWearableMyStoreStats_Factory implements Factory<GetWearableMyStoreStats> {
  // Calls to this provider are deferred until get(), so creating the factory never forces the
  // repository to be built.
  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  // Holds a Provider of LocaleProvider, not a LocaleProvider itself; its get() yields the locale
  // source passed to the constructor.
  private final Provider<LocaleProvider> localeProvider;

  public GetWearableMyStoreStats_Factory(Provider<StatsRepository> statsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<LocaleProvider> localeProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public GetWearableMyStoreStats get() {
    return newInstance(statsRepositoryProvider.get(), dateUtilsProvider.get(), localeProvider.get());
  }

  // Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider
  // before reaching the constructor, so both create paths end with the same field types.
  public static GetWearableMyStoreStats_Factory create(
      javax.inject.Provider<StatsRepository> statsRepositoryProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<LocaleProvider> localeProvider) {
    return new GetWearableMyStoreStats_Factory(Providers.asDaggerProvider(statsRepositoryProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(localeProvider));
  }

  public static GetWearableMyStoreStats_Factory create(
      Provider<StatsRepository> statsRepositoryProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<LocaleProvider> localeProvider) {
    return new GetWearableMyStoreStats_Factory(statsRepositoryProvider, dateUtilsProvider, localeProvider);
  }

  public static GetWearableMyStoreStats newInstance(StatsRepository statsRepository,
      DateUtils dateUtils, LocaleProvider localeProvider) {
    return new GetWearableMyStoreStats(statsRepository, dateUtils, localeProvider);
  }
}
