/*
 * Assembles WooPosItemsSearchViewModel objects for injection out of seven providers: the
 * empty-state repository, price formatter, product search data source, child-to-parent event
 * sender, parent-to-children event receiver, search helper and analytics tracker. The constructor
 * stores the providers. get() asks each provider for one value in that same order and passes the
 * values straight to newInstance, which calls the view model constructor. Nothing is cached, so
 * each get() builds a new view model and draws fresh values from any provider that does not reuse
 * its result. The two create overloads let callers build the factory from either javax.inject or
 * Dagger providers.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.home.items.WooPosItemsSearchHelper;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class WooPosItemsSearchViewModel_Factory implements Factory<WooPosItemsSearchViewModel> {
  /**
   * The seven provider fields are set only in the constructor and read only in get().
   */
  private final Provider<WooPosItemsSearchEmptyStateRepository> emptyStateRepositoryProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  private final Provider<WooPosSearchProductsDataSource> dataSourceProvider;

  private final Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosItemsSearchHelper> searchHelperProvider;

  private final Provider<WooPosItemsSearchAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Parameter order is the order that get() and newInstance use. A new dependency has to go in the
   * same position in the fields, this constructor, both create overloads, newInstance and the view
   * model constructor.
   */
  public WooPosItemsSearchViewModel_Factory(
      Provider<WooPosItemsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosSearchProductsDataSource> dataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosItemsSearchHelper> searchHelperProvider,
      Provider<WooPosItemsSearchAnalyticsTracker> analyticsTrackerProvider) {
    this.emptyStateRepositoryProvider = emptyStateRepositoryProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.childToParentEventSenderProvider = childToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosItemsSearchViewModel get() {
    // Provider calls run left to right, so emptyStateRepositoryProvider is resolved first and
    // analyticsTrackerProvider last. If one throws, the later providers are never asked and no
    // view model is built.
    return newInstance(emptyStateRepositoryProvider.get(), priceFormatProvider.get(), dataSourceProvider.get(), childToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), searchHelperProvider.get(), analyticsTrackerProvider.get());
  }

  public static WooPosItemsSearchViewModel_Factory create(
      javax.inject.Provider<WooPosItemsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      javax.inject.Provider<WooPosFormatPrice> priceFormatProvider,
      javax.inject.Provider<WooPosSearchProductsDataSource> dataSourceProvider,
      javax.inject.Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      javax.inject.Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      javax.inject.Provider<WooPosItemsSearchHelper> searchHelperProvider,
      javax.inject.Provider<WooPosItemsSearchAnalyticsTracker> analyticsTrackerProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider before it reaches the
    // constructor, which accepts only dagger.internal.Provider.
    return new WooPosItemsSearchViewModel_Factory(Providers.asDaggerProvider(emptyStateRepositoryProvider), Providers.asDaggerProvider(priceFormatProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(childToParentEventSenderProvider), Providers.asDaggerProvider(parentToChildrenEventReceiverProvider), Providers.asDaggerProvider(searchHelperProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static WooPosItemsSearchViewModel_Factory create(
      Provider<WooPosItemsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosSearchProductsDataSource> dataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosItemsSearchHelper> searchHelperProvider,
      Provider<WooPosItemsSearchAnalyticsTracker> analyticsTrackerProvider) {
    // These are already Dagger providers, so they are passed through unchanged.
    return new WooPosItemsSearchViewModel_Factory(emptyStateRepositoryProvider, priceFormatProvider, dataSourceProvider, childToParentEventSenderProvider, parentToChildrenEventReceiverProvider, searchHelperProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the view model directly from ready values and bypasses the providers entirely. Every
   * call returns a new object.
   */
  public static WooPosItemsSearchViewModel newInstance(
      WooPosItemsSearchEmptyStateRepository emptyStateRepository, WooPosFormatPrice priceFormat,
      WooPosSearchProductsDataSource dataSource, WooPosChildrenToParentEventSender childToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosItemsSearchHelper searchHelper, WooPosItemsSearchAnalyticsTracker analyticsTracker) {
    return new WooPosItemsSearchViewModel(emptyStateRepository, priceFormat, dataSource, childToParentEventSender, parentToChildrenEventReceiver, searchHelper, analyticsTracker);
  }
}
