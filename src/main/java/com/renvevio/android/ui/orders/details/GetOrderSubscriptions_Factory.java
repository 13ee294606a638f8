/*
 * Produces GetOrderSubscriptions objects for Dagger, wiring in the selected site, the order store,
 * the subscription repository and a set of coroutine dispatchers. The constructor only stores four
 * providers; nothing is resolved until get() is called. Each get() call pulls one value from every
 * provider, in the same order as the newInstance parameters, and returns a new
 * GetOrderSubscriptions built from them. Callers can build the factory from either javax.inject or
 * Dagger providers through the two create overloads.
 */
package com.renvevio.android.ui.orders.details;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.subscription.SubscriptionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCOrderStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetOrderSubscriptions_Factory implements Factory<GetOrderSubscriptions> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  // Stores the providers without calling them, so building the factory does not touch the
  // dependencies.
  public GetOrderSubscriptions_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  // Each call performs four provider lookups and one construction; nothing is cached in this
  // class.
  @Override
  public GetOrderSubscriptions get() {
    return newInstance(selectedSiteProvider.get(), orderStoreProvider.get(), subscriptionRepositoryProvider.get(), dispatchersProvider.get());
  }

  // Bridges standard javax.inject providers into Dagger's Provider type via
  // Providers.asDaggerProvider, one per dependency.
  public static GetOrderSubscriptions_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetOrderSubscriptions_Factory(Providers.<SelectedSite>asDaggerProvider(selectedSiteProvider), Providers.<WCOrderStore>asDaggerProvider(orderStoreProvider), Providers.<SubscriptionRepository>asDaggerProvider(subscriptionRepositoryProvider), Providers.<CoroutineDispatchers>asDaggerProvider(dispatchersProvider));
  }

  public static GetOrderSubscriptions_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetOrderSubscriptions_Factory(selectedSiteProvider, orderStoreProvider, subscriptionRepositoryProvider, dispatchersProvider);
  }

  // Builds the object straight from concrete instances, bypassing the providers.
  public static GetOrderSubscriptions newInstance(SelectedSite selectedSite, WCOrderStore orderStore,
      SubscriptionRepository subscriptionRepository, CoroutineDispatchers dispatchers) {
    return new GetOrderSubscriptions(selectedSite, orderStore, subscriptionRepository, dispatchers);
  }
}
