/*
 * Builds OrderEditingRepository objects for Dagger from an OrderUpdateStore provider and a
 * SelectedSite provider. On every get call both providers are read and passed, in that order, to
 * the repository constructor through newInstance. The ViewModelScoped scope metadata records the
 * scope declared on the repository. The factory itself keeps no instance, so any reuse within one
 * ViewModel comes from the component that holds this factory.
 */
package com.renvevio.android.ui.orders.details.editing;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.OrderUpdateStore;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class OrderEditingRepository_Factory implements Factory<OrderEditingRepository> {
  private final Provider<OrderUpdateStore> orderUpdateStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public OrderEditingRepository_Factory(Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.orderUpdateStoreProvider = orderUpdateStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public OrderEditingRepository get() {
    // The store is read before the site, matching the constructor's parameter order. The two types
    // differ, so swapping the arguments would not compile.
    return newInstance(orderUpdateStoreProvider.get(), selectedSiteProvider.get());
  }

  public static OrderEditingRepository_Factory create(
      javax.inject.Provider<OrderUpdateStore> orderUpdateStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before the constructor
    // stores it.
    return new OrderEditingRepository_Factory(Providers.asDaggerProvider(orderUpdateStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static OrderEditingRepository_Factory create(
      Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new OrderEditingRepository_Factory(orderUpdateStoreProvider, selectedSiteProvider);
  }

  public static OrderEditingRepository newInstance(OrderUpdateStore orderUpdateStore,
      SelectedSite selectedSite) {
    return new OrderEditingRepository(orderUpdateStore, selectedSite);
  }
}
