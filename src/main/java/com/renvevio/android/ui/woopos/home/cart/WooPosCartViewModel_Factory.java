/*
 * Builds WooPosCartViewModel instances for Dagger from thirteen providers. These cover the
 * child-to-parent event sender and parent-to-child event receiver, product, coupon and variation
 * lookups, coupon and price formatting, string resources, analytics, the cart item updater, cached
 * store currency and saved state. Either create overload makes one factory holding the providers.
 * Each get() reads every provider once and hands the values to newInstance, which calls the
 * constructor, so each call yields a new view model with freshly resolved dependencies.
 */
package com.renvevio.android.ui.woopos.home.cart;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.common.data.WooPosGetCouponById;
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById;
import com.renvevio.android.ui.woopos.common.data.WooPosGetVariationById;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.util.WooPosGetCachedStoreCurrency;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper;
import com.renvevio.android.ui.woopos.util.format.WooPosCouponsFormatter;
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
public final class WooPosCartViewModel_Factory implements Factory<WooPosCartViewModel> {
  /**
   * WooPosHomeViewModel_Factory takes the matching receiver for this event direction and the
   * sender for the opposite one. The cart and home view models are therefore wired to the two ends
   * of the same two event types.
   */
  private final Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider;

  /**
   * This is the receiving end of the parent-to-child direction, whose sender type goes to
   * WooPosHomeViewModel_Factory.
   */
  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosGetProductById> getProductByIdProvider;

  private final Provider<WooPosGetCouponById> getCouponByIdProvider;

  /**
   * The field name is singular while the type WooPosCouponsFormatter is plural. Both stay as they
   * are, because newInstance matches arguments by position, not by name.
   */
  private final Provider<WooPosCouponsFormatter> couponFormatterProvider;

  private final Provider<WooPosGetVariationById> getVariationsByIdProvider;

  /**
   * Despite lacking the Provider suffix, this field is a provider of ResourceProvider; get() calls
   * its get() to obtain the value.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosFormatPrice> formatPriceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosAnalyticsTrackingDataKeeper> analyticsTrackingDataKeeperProvider;

  /**
   * The name follows the constructor parameter updateCartItemsWithChanges, but the type is
   * WooPosCartItemsUpdater, the same type WooPosCartItemsUpdater_Factory produces.
   */
  private final Provider<WooPosCartItemsUpdater> updateCartItemsWithChangesProvider;

  private final Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider;

  /**
   * The SavedStateHandle provider comes last in every signature, matching its last position in the
   * WooPosCartViewModel constructor call.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * triggers no dependency construction.
   */
  public WooPosCartViewModel_Factory(
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosGetCouponById> getCouponByIdProvider,
      Provider<WooPosCouponsFormatter> couponFormatterProvider,
      Provider<WooPosGetVariationById> getVariationsByIdProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsTrackingDataKeeperProvider,
      Provider<WooPosCartItemsUpdater> updateCartItemsWithChangesProvider,
      Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.childrenToParentEventSenderProvider = childrenToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.getProductByIdProvider = getProductByIdProvider;
    this.getCouponByIdProvider = getCouponByIdProvider;
    this.couponFormatterProvider = couponFormatterProvider;
    this.getVariationsByIdProvider = getVariationsByIdProvider;
    this.resourceProvider = resourceProvider;
    this.formatPriceProvider = formatPriceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsTrackingDataKeeperProvider = analyticsTrackingDataKeeperProvider;
    this.updateCartItemsWithChangesProvider = updateCartItemsWithChangesProvider;
    this.getCachedStoreCurrencyProvider = getCachedStoreCurrencyProvider;
    this.savedStateProvider = savedStateProvider;
  }

  /**
   * All thirteen providers are called left to right in constructor order. If one throws, the
   * providers after it are never called and no view model is created.
   */
  @Override
  public WooPosCartViewModel get() {
    return newInstance(childrenToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), getProductByIdProvider.get(), getCouponByIdProvider.get(), couponFormatterProvider.get(), getVariationsByIdProvider.get(), resourceProvider.get(), formatPriceProvider.get(), analyticsTrackerProvider.get(), analyticsTrackingDataKeeperProvider.get(), updateCartItemsWithChangesProvider.get(), getCachedStoreCurrencyProvider.get(), savedStateProvider.get());
  }

  /**
   * This overload is for javax.inject providers. Each is adapted with Providers.asDaggerProvider,
   * so the factory always stores the Dagger Provider type whichever overload is used.
   */
  public static WooPosCartViewModel_Factory create(
      javax.inject.Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      javax.inject.Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      javax.inject.Provider<WooPosGetProductById> getProductByIdProvider,
      javax.inject.Provider<WooPosGetCouponById> getCouponByIdProvider,
      javax.inject.Provider<WooPosCouponsFormatter> couponFormatterProvider,
      javax.inject.Provider<WooPosGetVariationById> getVariationsByIdProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WooPosFormatPrice> formatPriceProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<WooPosAnalyticsTrackingDataKeeper> analyticsTrackingDataKeeperProvider,
      javax.inject.Provider<WooPosCartItemsUpdater> updateCartItemsWithChangesProvider,
      javax.inject.Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosCartViewModel_Factory(Providers.asDaggerProvider(childrenToParentEventSenderProvider), Providers.asDaggerProvider(parentToChildrenEventReceiverProvider), Providers.asDaggerProvider(getProductByIdProvider), Providers.asDaggerProvider(getCouponByIdProvider), Providers.asDaggerProvider(couponFormatterProvider), Providers.asDaggerProvider(getVariationsByIdProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(formatPriceProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(analyticsTrackingDataKeeperProvider), Providers.asDaggerProvider(updateCartItemsWithChangesProvider), Providers.asDaggerProvider(getCachedStoreCurrencyProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  /**
   * This overload takes Dagger providers and passes them straight to the constructor, without
   * wrapping or null checks.
   */
  public static WooPosCartViewModel_Factory create(
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosGetCouponById> getCouponByIdProvider,
      Provider<WooPosCouponsFormatter> couponFormatterProvider,
      Provider<WooPosGetVariationById> getVariationsByIdProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsTrackingDataKeeperProvider,
      Provider<WooPosCartItemsUpdater> updateCartItemsWithChangesProvider,
      Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosCartViewModel_Factory(childrenToParentEventSenderProvider, parentToChildrenEventReceiverProvider, getProductByIdProvider, getCouponByIdProvider, couponFormatterProvider, getVariationsByIdProvider, resourceProvider, formatPriceProvider, analyticsTrackerProvider, analyticsTrackingDataKeeperProvider, updateCartItemsWithChangesProvider, getCachedStoreCurrencyProvider, savedStateProvider);
  }

  /**
   * This is the single construction path, shared by get() and by callers that already hold the
   * values. Each of the thirteen parameters has a distinct type, so reordering the view model
   * constructor without updating this call fails to compile instead of silently mixing
   * dependencies.
   */
  public static WooPosCartViewModel newInstance(
      WooPosChildrenToParentEventSender childrenToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosGetProductById getProductById, WooPosGetCouponById getCouponById,
      WooPosCouponsFormatter couponFormatter, WooPosGetVariationById getVariationsById,
      ResourceProvider resourceProvider, WooPosFormatPrice formatPrice,
      WooPosAnalyticsTracker analyticsTracker,
      WooPosAnalyticsTrackingDataKeeper analyticsTrackingDataKeeper,
      WooPosCartItemsUpdater updateCartItemsWithChanges,
      WooPosGetCachedStoreCurrency getCachedStoreCurrency, SavedStateHandle savedState) {
    return new WooPosCartViewModel(childrenToParentEventSender, parentToChildrenEventReceiver, getProductById, getCouponById, couponFormatter, getVariationsById, resourceProvider, formatPrice, analyticsTracker, analyticsTrackingDataKeeper, updateCartItemsWithChanges, getCachedStoreCurrency, savedState);
  }
}
