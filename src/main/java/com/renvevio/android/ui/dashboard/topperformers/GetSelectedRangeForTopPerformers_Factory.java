/*
 * Builds GetSelectedRangeForTopPerformers objects for Dagger from three dependency providers: app
 * preferences, the custom date range store for top performers and date utilities. The constructor
 * or either create overload stores the providers. Each get() asks every provider for a value and
 * passes the three values to newInstance, which calls the constructor directly.
 */
package com.renvevio.android.ui.dashboard.topperformers;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.dashboard.data.TopPerformersCustomDateRangeDataStore;
import com.renvevio.android.util.DateUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelectedRangeForTopPerformers_Factory implements Factory<GetSelectedRangeForTopPerformers> {
  /**
   * Kept as a provider rather than resolved at construction, so each dependency is looked up again
   * on every get() call.
   */
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public GetSelectedRangeForTopPerformers_Factory(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Reads the providers in the order the constructor takes its arguments. Each call builds a new
   * object, so whether the dependencies are shared depends on how their providers are bound.
   */
  @Override
  public GetSelectedRangeForTopPerformers get() {
    return newInstance(appPrefsProvider.get(), customDateRangeDataStoreProvider.get(), dateUtilsProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and wraps each with Providers.asDaggerProvider, so
   * both overloads end in the same constructor.
   */
  public static GetSelectedRangeForTopPerformers_Factory create(
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new GetSelectedRangeForTopPerformers_Factory(Providers.asDaggerProvider(appPrefsProvider),
        Providers.asDaggerProvider(customDateRangeDataStoreProvider),
        Providers.asDaggerProvider(dateUtilsProvider));
  }

  public static GetSelectedRangeForTopPerformers_Factory create(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new GetSelectedRangeForTopPerformers_Factory(appPrefsProvider, customDateRangeDataStoreProvider, dateUtilsProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build the object without a
   * factory.
   */
  public static GetSelectedRangeForTopPerformers newInstance(AppPrefsWrapper appPrefs,
      TopPerformersCustomDateRangeDataStore customDateRangeDataStore, DateUtils dateUtils) {
    return new GetSelectedRangeForTopPerformers(appPrefs, customDateRangeDataStore, dateUtils);
  }
}
