/*
 * Builds GetSelectedRangeForCoupons from three injected dependencies: the app preferences wrapper,
 * the coupons custom date range store and date utilities. Each get resolves all three providers
 * and passes them to newInstance, which calls the constructor in that same order. The static
 * create overloads accept either javax.inject or Dagger providers and adapt the former with
 * Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.dashboard.coupons;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.dashboard.data.CouponsCustomDateRangeDataStore;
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
public final class GetSelectedRangeForCoupons_Factory implements Factory<GetSelectedRangeForCoupons> {
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public GetSelectedRangeForCoupons_Factory(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * This factory needs no caller-supplied argument, unlike the view model factory, so it
   * implements Factory and can act directly as a provider. Each call asks all three providers
   * again, so every result is a new GetSelectedRangeForCoupons instance.
   */
  @Override
  public GetSelectedRangeForCoupons get() {
    return newInstance(appPrefsProvider.get(), customDateRangeDataStoreProvider.get(), dateUtilsProvider.get());
  }

  public static GetSelectedRangeForCoupons_Factory create(
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    // Each wrapper forwards get to its javax.inject provider, so the stored fields keep a single
    // provider type.
    return new GetSelectedRangeForCoupons_Factory(Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(customDateRangeDataStoreProvider), Providers.asDaggerProvider(dateUtilsProvider));
  }

  public static GetSelectedRangeForCoupons_Factory create(
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    // Dagger providers need no wrapping and are stored exactly as given.
    return new GetSelectedRangeForCoupons_Factory(appPrefsProvider, customDateRangeDataStoreProvider, dateUtilsProvider);
  }

  /**
   * The argument order must match the GetSelectedRangeForCoupons constructor: preferences first,
   * then the custom date range store, then date utilities.
   */
  public static GetSelectedRangeForCoupons newInstance(AppPrefsWrapper appPrefsWrapper,
      CouponsCustomDateRangeDataStore customDateRangeDataStore, DateUtils dateUtils) {
    return new GetSelectedRangeForCoupons(appPrefsWrapper, customDateRangeDataStore, dateUtils);
  }
}
