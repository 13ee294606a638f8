/*
 * Constructs GetSelectedRangeForDashboardStats from three dependencies: app preferences, the
 * custom date range store and date utilities. The constructor or a create overload captures
 * providers without calling them. Then get reads each provider and passes the values to
 * newInstance, which calls the constructor, so every get yields a new object.
 */
package com.renvevio.android.ui.dashboard.stats;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.dashboard.data.StatsCustomDateRangeDataStore;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetSelectedRangeForDashboardStats_Factory implements Factory<GetSelectedRangeForDashboardStats> {
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public GetSelectedRangeForDashboardStats_Factory(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  // Arguments go in the order app preferences, custom date range store, date utils; newInstance
  // and the constructor expect exactly this order.
  @Override
  public GetSelectedRangeForDashboardStats get() {
    return newInstance(appPrefsProvider.get(), customDateRangeDataStoreProvider.get(), dateUtilsProvider.get());
  }

  // Converts javax.inject providers to dagger.internal ones once with Providers.asDaggerProvider,
  // so get works the same whichever kind the caller supplied.
  public static GetSelectedRangeForDashboardStats_Factory create(
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new GetSelectedRangeForDashboardStats_Factory(Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(customDateRangeDataStoreProvider), Providers.asDaggerProvider(dateUtilsProvider));
  }

  // Takes dagger.internal providers and stores them unchanged.
  public static GetSelectedRangeForDashboardStats_Factory create(
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new GetSelectedRangeForDashboardStats_Factory(appPrefsProvider, customDateRangeDataStoreProvider, dateUtilsProvider);
  }

  // Builds the object without providers when all three collaborators are already in hand.
  public static GetSelectedRangeForDashboardStats newInstance(AppPrefsWrapper appPrefs,
      StatsCustomDateRangeDataStore customDateRangeDataStore, DateUtils dateUtils) {
    return new GetSelectedRangeForDashboardStats(appPrefs, customDateRangeDataStore, dateUtils);
  }
}
