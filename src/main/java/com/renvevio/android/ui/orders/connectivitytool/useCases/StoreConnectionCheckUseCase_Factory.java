/*
 * Creates StoreConnectionCheckUseCase from a WooCommerceStore and the SelectedSite. Both providers
 * are stored at creation, wrapped first when they come as javax.inject providers. Each get()
 * resolves the store and then the site and passes them to newInstance, which calls the constructor
 * in that order. Nothing is cached, so every get() returns a new use case.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreConnectionCheckUseCase_Factory implements Factory<StoreConnectionCheckUseCase> {
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Keeps both providers unresolved; no store or site is fetched until get() runs.
   */
  public StoreConnectionCheckUseCase_Factory(Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public StoreConnectionCheckUseCase get() {
    return newInstance(wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Overload for javax.inject providers; each is adapted to Dagger's Provider type so that both
   * fields hold one type.
   */
  public static StoreConnectionCheckUseCase_Factory create(
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new StoreConnectionCheckUseCase_Factory(Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static StoreConnectionCheckUseCase_Factory create(
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new StoreConnectionCheckUseCase_Factory(wooCommerceStoreProvider, selectedSiteProvider);
  }

  /**
   * Builds directly from resolved values; get() uses this too, so both routes construct the use
   * case identically.
   */
  public static StoreConnectionCheckUseCase newInstance(WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    return new StoreConnectionCheckUseCase(wooCommerceStore, selectedSite);
  }
}
