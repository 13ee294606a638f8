/*
 * Assembles WooPosCouponsListViewStateManager from five collaborators: the coupons data source, a
 * coupons formatter, the cached store currency lookup, the cached coupon-enabled checker and the
 * analytics tracker. Construction only stores the five providers, so no dependency is built until
 * get runs. Each get call reads all five providers in a fixed order and hands the results to
 * newInstance, which passes them on to the constructor by position. The @ScopeMetadata here names
 * no scope, and every get returns a separate manager.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import com.renvevio.android.ui.woopos.util.WooPosGetCachedStoreCurrency;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.format.WooPosCouponsFormatter;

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
    "KotlinInternalInJava"
})
public final class WooPosCouponsListViewStateManager_Factory implements Factory<WooPosCouponsListViewStateManager> {
  private final Provider<WooPosCouponsDataSource> couponsDataSourceProvider;

  private final Provider<WooPosCouponsFormatter> couponsFormatterProvider;

  private final Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider;

  private final Provider<CachedCouponEnabledChecker> cachedCouponEnabledCheckerProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers and calls none of them, so creating the factory has no side effects
  // on the dependencies.
  public WooPosCouponsListViewStateManager_Factory(
      Provider<WooPosCouponsDataSource> couponsDataSourceProvider,
      Provider<WooPosCouponsFormatter> couponsFormatterProvider,
      Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      Provider<CachedCouponEnabledChecker> cachedCouponEnabledCheckerProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.couponsDataSourceProvider = couponsDataSourceProvider;
    this.couponsFormatterProvider = couponsFormatterProvider;
    this.getCachedStoreCurrencyProvider = getCachedStoreCurrencyProvider;
    this.cachedCouponEnabledCheckerProvider = cachedCouponEnabledCheckerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Java evaluates arguments left to right, so the data source provider is always asked first and
  // the analytics tracker last. Each call yields a new manager with dependencies fetched for that
  // call.
  @Override
  public WooPosCouponsListViewStateManager get() {
    return newInstance(couponsDataSourceProvider.get(), couponsFormatterProvider.get(), getCachedStoreCurrencyProvider.get(), cachedCouponEnabledCheckerProvider.get(), analyticsTrackerProvider.get());
  }

  // Adapter overload: each javax.inject provider is wrapped with Providers.asDaggerProvider so it
  // matches the field types. The result is the same as the Dagger-provider overload below.
  public static WooPosCouponsListViewStateManager_Factory create(
      javax.inject.Provider<WooPosCouponsDataSource> couponsDataSourceProvider,
      javax.inject.Provider<WooPosCouponsFormatter> couponsFormatterProvider,
      javax.inject.Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      javax.inject.Provider<CachedCouponEnabledChecker> cachedCouponEnabledCheckerProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosCouponsListViewStateManager_Factory(Providers.asDaggerProvider(couponsDataSourceProvider), Providers.asDaggerProvider(couponsFormatterProvider), Providers.asDaggerProvider(getCachedStoreCurrencyProvider), Providers.asDaggerProvider(cachedCouponEnabledCheckerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static WooPosCouponsListViewStateManager_Factory create(
      Provider<WooPosCouponsDataSource> couponsDataSourceProvider,
      Provider<WooPosCouponsFormatter> couponsFormatterProvider,
      Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      Provider<CachedCouponEnabledChecker> cachedCouponEnabledCheckerProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosCouponsListViewStateManager_Factory(couponsDataSourceProvider, couponsFormatterProvider, getCachedStoreCurrencyProvider, cachedCouponEnabledCheckerProvider, analyticsTrackerProvider);
  }

  // Builds a manager from dependencies the caller already has. The argument order matches the
  // constructor exactly, and get depends on that same order.
  public static WooPosCouponsListViewStateManager newInstance(
      WooPosCouponsDataSource couponsDataSource, WooPosCouponsFormatter couponsFormatter,
      WooPosGetCachedStoreCurrency getCachedStoreCurrency,
      CachedCouponEnabledChecker cachedCouponEnabledChecker,
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosCouponsListViewStateManager(couponsDataSource, couponsFormatter, getCachedStoreCurrency, cachedCouponEnabledChecker, analyticsTracker);
  }
}
