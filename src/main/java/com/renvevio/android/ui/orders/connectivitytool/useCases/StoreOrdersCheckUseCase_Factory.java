/*
 * Creates StoreOrdersCheckUseCase from a WCOrderStore and the SelectedSite. create() stores the
 * two providers, wrapping javax.inject ones with Providers.asDaggerProvider. Each get() resolves
 * the order store first and the site second and passes both to newInstance, so a new use case
 * comes back on every call.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases;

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
public final class StoreOrdersCheckUseCase_Factory implements Factory<StoreOrdersCheckUseCase> {
  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Only stores the providers; a null one surfaces as an exception at get() time, not here.
   */
  public StoreOrdersCheckUseCase_Factory(Provider<WCOrderStore> orderStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.orderStoreProvider = orderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public StoreOrdersCheckUseCase get() {
    return newInstance(orderStoreProvider.get(), selectedSiteProvider.get());
  }

  /**
   * javax.inject overload; both providers are adapted before storage so the fields hold Dagger
   * providers only.
   */
  public static StoreOrdersCheckUseCase_Factory create(
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new StoreOrdersCheckUseCase_Factory(Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static StoreOrdersCheckUseCase_Factory create(
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new StoreOrdersCheckUseCase_Factory(orderStoreProvider, selectedSiteProvider);
  }

  /**
   * Constructs from resolved values, bypassing providers; get() routes through this method.
   */
  public static StoreOrdersCheckUseCase newInstance(WCOrderStore orderStore,
      SelectedSite selectedSite) {
    return new StoreOrdersCheckUseCase(orderStore, selectedSite);
  }
}
