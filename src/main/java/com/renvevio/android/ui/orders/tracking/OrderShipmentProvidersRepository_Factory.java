/*
 * Creates OrderShipmentProvidersRepository objects for Dagger from a selected-site provider and a
 * WCOrderStore provider. The constructor stores both providers. Each get call pulls one value from
 * each and hands them to newInstance, which runs the repository constructor. The create overloads
 * build the factory from either javax.inject or Dagger providers; javax.inject ones are wrapped.
 */
package com.renvevio.android.ui.orders.tracking;

import com.renvevio.android.tools.SelectedSite;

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
public final class OrderShipmentProvidersRepository_Factory implements Factory<OrderShipmentProvidersRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  public OrderShipmentProvidersRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public OrderShipmentProvidersRepository get() {
    // Both providers are queried on every call, so sharing of the site and store objects follows
    // the providers' scoping.
    return newInstance(selectedSiteProvider.get(), orderStoreProvider.get());
  }

  public static OrderShipmentProvidersRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider) {
    // Converts the javax.inject providers with Providers.asDaggerProvider so they fit the
    // constructor's parameter types.
    return new OrderShipmentProvidersRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(orderStoreProvider));
  }

  public static OrderShipmentProvidersRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCOrderStore> orderStoreProvider) {
    return new OrderShipmentProvidersRepository_Factory(selectedSiteProvider, orderStoreProvider);
  }

  /**
   * Argument order is site, then store, matching the repository constructor. A direct caller must
   * pass them in that order.
   */
  public static OrderShipmentProvidersRepository newInstance(SelectedSite selectedSite,
      WCOrderStore orderStore) {
    return new OrderShipmentProvidersRepository(selectedSite, orderStore);
  }
}
