/*
 * Builds WooPosProductsViewModel instances from five providers: the products data source, a
 * child-to-parent event sender, a parent-to-children event receiver, a price formatter and an
 * analytics tracker. A create overload stores the providers. Each get() then resolves all five and
 * hands them to newInstance, which calls the view model constructor with the same argument order.
 * The data source and index factories carry a singleton scope, but this class carries none, so
 * every get() yields a separate view model.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata means this binding is unscoped: the component keeps no copy of the result
 * and calls get() again for each request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosProductsViewModel_Factory implements Factory<WooPosProductsViewModel> {
  /**
   * Held as a provider so the data source is looked up only when a view model is built. If the
   * data source binding is scoped, every view model receives the same instance.
   */
  private final Provider<WooPosProductsDataSource> productsDataSourceProvider;

  private final Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  public WooPosProductsViewModel_Factory(Provider<WooPosProductsDataSource> productsDataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.productsDataSourceProvider = productsDataSourceProvider;
    this.fromChildToParentEventSenderProvider = fromChildToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosProductsViewModel get() {
    // Resolves the dependencies in constructor order at the moment of the call, so a failing
    // provider throws from here and not when the factory was created.
    return newInstance(productsDataSourceProvider.get(), fromChildToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), priceFormatProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Adapts javax.inject providers to the Dagger provider type before storing them.
   */
  public static WooPosProductsViewModel_Factory create(
      javax.inject.Provider<WooPosProductsDataSource> productsDataSourceProvider,
      javax.inject.Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      javax.inject.Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      javax.inject.Provider<WooPosFormatPrice> priceFormatProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosProductsViewModel_Factory(Providers.asDaggerProvider(productsDataSourceProvider), Providers.asDaggerProvider(fromChildToParentEventSenderProvider), Providers.asDaggerProvider(parentToChildrenEventReceiverProvider), Providers.asDaggerProvider(priceFormatProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static WooPosProductsViewModel_Factory create(
      Provider<WooPosProductsDataSource> productsDataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosProductsViewModel_Factory(productsDataSourceProvider, fromChildToParentEventSenderProvider, parentToChildrenEventReceiverProvider, priceFormatProvider, analyticsTrackerProvider);
  }

  /**
   * Bypasses the providers and sends concrete values straight to the WooPosProductsViewModel
   * constructor, so this parameter order must follow that constructor's order.
   */
  public static WooPosProductsViewModel newInstance(WooPosProductsDataSource productsDataSource,
      WooPosChildrenToParentEventSender fromChildToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosFormatPrice priceFormat, WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosProductsViewModel(productsDataSource, fromChildToParentEventSender, parentToChildrenEventReceiver, priceFormat, analyticsTracker);
  }
}
