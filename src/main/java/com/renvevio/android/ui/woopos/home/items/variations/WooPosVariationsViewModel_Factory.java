/*
 * Creates WooPosVariationsViewModel objects from six collaborators: an event sender toward the
 * parent screen, a product lookup, the variations data source, a price formatter, a resource
 * provider and an analytics tracker. The factory keeps only providers, so no collaborator is
 * obtained until get() is called. Each call asks every provider again and builds a new view model.
 * The static create overloads build the factory, and newInstance builds a view model directly from
 * values that are already resolved.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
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
public final class WooPosVariationsViewModel_Factory implements Factory<WooPosVariationsViewModel> {
  private final Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider;

  private final Provider<WooPosGetProductById> getProductByIdProvider;

  /**
   * This provider is asked on every get(); whether repeated calls share one data source depends on
   * it, since the data source factory records Singleton scope.
   */
  private final Provider<WooPosVariationsDataSource> variationsDataSourceProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers and invokes none of them, so building the factory never creates any
   * dependency.
   */
  public WooPosVariationsViewModel_Factory(
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosVariationsDataSource> variationsDataSourceProvider,
      Provider<WooPosFormatPrice> priceFormatProvider, Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.fromChildToParentEventSenderProvider = fromChildToParentEventSenderProvider;
    this.getProductByIdProvider = getProductByIdProvider;
    this.variationsDataSourceProvider = variationsDataSourceProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosVariationsViewModel get() {
    // Providers are queried left to right in constructor parameter order; if one throws, the later
    // ones are never asked and no view model is returned.
    return newInstance(fromChildToParentEventSenderProvider.get(), getProductByIdProvider.get(), variationsDataSourceProvider.get(), priceFormatProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before delegating, so the
   * stored fields always have the Dagger provider type.
   */
  public static WooPosVariationsViewModel_Factory create(
      javax.inject.Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      javax.inject.Provider<WooPosGetProductById> getProductByIdProvider,
      javax.inject.Provider<WooPosVariationsDataSource> variationsDataSourceProvider,
      javax.inject.Provider<WooPosFormatPrice> priceFormatProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosVariationsViewModel_Factory(Providers.asDaggerProvider(fromChildToParentEventSenderProvider), Providers.asDaggerProvider(getProductByIdProvider), Providers.asDaggerProvider(variationsDataSourceProvider), Providers.asDaggerProvider(priceFormatProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Takes Dagger providers as they are and passes them to the constructor without wrapping.
   */
  public static WooPosVariationsViewModel_Factory create(
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosVariationsDataSource> variationsDataSourceProvider,
      Provider<WooPosFormatPrice> priceFormatProvider, Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosVariationsViewModel_Factory(fromChildToParentEventSenderProvider, getProductByIdProvider, variationsDataSourceProvider, priceFormatProvider, resourceProvider, analyticsTrackerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all six dependencies; it checks nothing
   * and passes the values straight to the view model constructor.
   */
  public static WooPosVariationsViewModel newInstance(
      WooPosChildrenToParentEventSender fromChildToParentEventSender,
      WooPosGetProductById getProductById, WooPosVariationsDataSource variationsDataSource,
      WooPosFormatPrice priceFormat, ResourceProvider resourceProvider,
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosVariationsViewModel(fromChildToParentEventSender, getProductById, variationsDataSource, priceFormat, resourceProvider, analyticsTracker);
  }
}
