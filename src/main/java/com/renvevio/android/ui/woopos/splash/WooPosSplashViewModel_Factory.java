/*
 * Supplies WooPosSplashViewModel instances to Dagger. The factory holds one provider for each
 * constructor dependency. Each get() call asks every provider for a value and passes the values to
 * newInstance, which calls the view model's constructor. The two static create overloads build the
 * factory from either javax.inject or Dagger providers, so the fields always hold Dagger Provider
 * types. This factory caches nothing, so any reuse of a view model is decided by the component
 * that uses it.
 */
package com.renvevio.android.ui.woopos.splash;

import com.renvevio.android.ui.woopos.common.data.WooPosPopularProductsProvider;
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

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
    "cast",
    "deprecation"
})
public final class WooPosSplashViewModel_Factory implements Factory<WooPosSplashViewModel> {
  private final Provider<WooPosProductsDataSource> productsDataSourceProvider;

  private final Provider<WooPosPopularProductsProvider> popularProductsProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  public WooPosSplashViewModel_Factory(
      Provider<WooPosProductsDataSource> productsDataSourceProvider,
      Provider<WooPosPopularProductsProvider> popularProductsProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.productsDataSourceProvider = productsDataSourceProvider;
    this.popularProductsProvider = popularProductsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosSplashViewModel get() {
    // The providers are read left to right, in the same order as the constructor's parameters. A
    // scoped provider may return a shared dependency, while an unscoped one may build a new one on
    // each call.
    return newInstance(productsDataSourceProvider.get(), popularProductsProvider.get(), analyticsTrackerProvider.get());
  }

  public static WooPosSplashViewModel_Factory create(
      javax.inject.Provider<WooPosProductsDataSource> productsDataSourceProvider,
      javax.inject.Provider<WooPosPopularProductsProvider> popularProductsProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so this overload and the
    // Dagger one below use the same constructor.
    return new WooPosSplashViewModel_Factory(Providers.asDaggerProvider(productsDataSourceProvider), Providers.asDaggerProvider(popularProductsProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static WooPosSplashViewModel_Factory create(
      Provider<WooPosProductsDataSource> productsDataSourceProvider,
      Provider<WooPosPopularProductsProvider> popularProductsProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosSplashViewModel_Factory(productsDataSourceProvider, popularProductsProvider, analyticsTrackerProvider);
  }

  // Static path that skips the providers, for callers that already hold all three dependencies.
  public static WooPosSplashViewModel newInstance(WooPosProductsDataSource productsDataSource,
      WooPosPopularProductsProvider popularProductsProvider,
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosSplashViewModel(productsDataSource, popularProductsProvider, analyticsTracker);
  }
}
