/*
 * Creates WooPosCashPaymentViewModel instances from six providers covering the cash payment
 * repository, price formatting, string resources, analytics tracking, analytics data and a
 * SavedStateHandle. get() draws one value from each provider per call and passes them to
 * newInstance, so each view model gets whatever the providers return at that call. Both create
 * overloads end at the same constructor; the javax.inject one wraps its providers into Dagger ones
 * first.
 */
package com.renvevio.android.ui.woopos.cashpayment;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosCashPaymentViewModel_Factory implements Factory<WooPosCashPaymentViewModel> {
  private final Provider<WooPosCashPaymentRepository> repositoryProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  /**
   * Holds a Provider of ResourceProvider; calling get() on it yields the ResourceProvider that
   * newInstance then receives under the same name.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider;

  /**
   * The SavedStateHandle is drawn from a provider like the other dependencies; the factory neither
   * creates nor restores saved state itself.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  public WooPosCashPaymentViewModel_Factory(Provider<WooPosCashPaymentRepository> repositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider, Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsDataProvider = analyticsDataProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooPosCashPaymentViewModel get() {
    // Argument evaluation is left to right, so the repository provider is called first and the
    // saved state provider last; if any of them throws, no view model is created.
    return newInstance(repositoryProvider.get(), priceFormatProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), analyticsDataProvider.get(), savedStateProvider.get());
  }

  public static WooPosCashPaymentViewModel_Factory create(
      javax.inject.Provider<WooPosCashPaymentRepository> repositoryProvider,
      javax.inject.Provider<WooPosFormatPrice> priceFormatProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // asDaggerProvider adapts each javax.inject.Provider, so this overload differs from the one
    // below only in that wrapping step.
    return new WooPosCashPaymentViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(priceFormatProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(analyticsDataProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static WooPosCashPaymentViewModel_Factory create(
      Provider<WooPosCashPaymentRepository> repositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider, Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosCashPaymentViewModel_Factory(repositoryProvider, priceFormatProvider, resourceProvider, analyticsTrackerProvider, analyticsDataProvider, savedStateProvider);
  }

  /**
   * Here resourceProvider is the ResourceProvider value itself, not a provider of it; the
   * arguments must follow the view model constructor's order.
   */
  public static WooPosCashPaymentViewModel newInstance(WooPosCashPaymentRepository repository,
      WooPosFormatPrice priceFormat, ResourceProvider resourceProvider,
      WooPosAnalyticsTracker analyticsTracker, WooPosAnalyticsTrackingDataKeeper analyticsData,
      SavedStateHandle savedState) {
    return new WooPosCashPaymentViewModel(repository, priceFormat, resourceProvider, analyticsTracker, analyticsData, savedState);
  }
}
