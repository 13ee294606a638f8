/*
 * Supplies DetermineProductPasswordApi objects to Dagger from two held providers, one for
 * SelectedSite and one for WooCommerceStore. Neither provider is resolved when the factory is
 * built; both are resolved only when get() runs. get() then passes the two values to newInstance,
 * which calls the constructor. The two create overloads differ only in the provider type they
 * accept.
 */
package com.renvevio.android.ui.products.details;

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
public final class DetermineProductPasswordApi_Factory implements Factory<DetermineProductPasswordApi> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public DetermineProductPasswordApi_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public DetermineProductPasswordApi get() {
    // Each call resolves both providers afresh and constructs a new object through newInstance, in
    // the constructor's parameter order.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get());
  }

  public static DetermineProductPasswordApi_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider so the factory stores a
    // single provider type.
    return new DetermineProductPasswordApi_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(wooCommerceStoreProvider));
  }

  public static DetermineProductPasswordApi_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new DetermineProductPasswordApi_Factory(selectedSiteProvider, wooCommerceStoreProvider);
  }

  /**
   * Takes already-resolved dependencies, so it can build the object without any provider.
   */
  public static DetermineProductPasswordApi newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore) {
    return new DetermineProductPasswordApi(selectedSite, wooCommerceStore);
  }
}
